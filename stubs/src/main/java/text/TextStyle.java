// Stand-in for Compose's TextStyle under the name text.TextStyle (O0.I_2 is it).
package text;

public interface TextStyle {
}

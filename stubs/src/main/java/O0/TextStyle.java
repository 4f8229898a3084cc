// Stand-in for Compose's TextStyle under the name O0.TextStyle (O0.I_2 is it).
package O0;

public interface TextStyle {
}

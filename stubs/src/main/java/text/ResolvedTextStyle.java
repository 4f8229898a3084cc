// Stand-in for Compose's TextStyle under the name text.ResolvedTextStyle (O0.I_2 is it).
package text;

public interface ResolvedTextStyle {
}

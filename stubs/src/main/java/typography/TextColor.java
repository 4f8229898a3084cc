// Stand-in for Compose's TextStyle under the name typography.TextColor (O0.I_2 is it).
package typography;

public interface TextColor {
}

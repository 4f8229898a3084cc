// Stand-in for Compose's TextStyle under the name app.typography.TextAppearance (O0.I_2 is it).
package app.typography;

public interface TextAppearance {
}

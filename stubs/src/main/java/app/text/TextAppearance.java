// Stand-in for Compose's TextStyle under the name app.text.TextAppearance (O0.I_2 is it).
package app.text;

public interface TextAppearance {
}

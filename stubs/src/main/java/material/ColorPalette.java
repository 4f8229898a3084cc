// Stand-in for Material3's ColorScheme under the name material.ColorPalette (a link of the chain of its names).
package material;

public class ColorPalette extends R.ColorScheme {
}

// Stand-in for Material3's ColorScheme under the name material.Palette (a link of the chain of its names).
package material;

public class Palette extends material.ColorPalette {
}

// Stand-in for Material3's ColorScheme under the name material.TextStyle (a link of the chain of its names).
package material;

public class TextStyle extends material.Palette {
}

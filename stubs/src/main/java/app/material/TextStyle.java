// Stand-in for Material3's ColorScheme under the name app.material.TextStyle (a link of the chain of its names).
package app.material;

public class TextStyle extends material.TextStyle {
}

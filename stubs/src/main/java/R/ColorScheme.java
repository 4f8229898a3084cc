// Stand-in for Material3's ColorScheme under the name R.ColorScheme (a link of the chain of its names).
package R;

public class ColorScheme extends material3.ColorScheme {
}

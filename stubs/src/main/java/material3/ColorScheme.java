// Stand-in for Material3's ColorScheme under the name material3.ColorScheme (a link of the chain of its names).
package material3;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
}

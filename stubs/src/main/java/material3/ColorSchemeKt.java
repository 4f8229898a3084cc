// Stand-in for Material3's LocalColorScheme under the name material3.ColorSchemeKt (R.H0 carries it).
package material3;

public final class ColorSchemeKt extends R.H0 {
    private ColorSchemeKt() {
    }
}

// Stand-in for Material3's LocalColorScheme under the name R.ColorSchemeKt (R.H0 carries it).
package R;

public final class ColorSchemeKt extends R.H0 {
    private ColorSchemeKt() {
    }
}

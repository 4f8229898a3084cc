// Stand-in for Material3's LocalColorScheme under the name material.ThemeLocals (R.H0 carries it).
package material;

public final class ThemeLocals extends R.H0 {
    private ThemeLocals() {
    }
}

// Stand-in for Material3's LocalColorScheme under the name material.LocalPalette (R.H0 carries it).
package material;

public final class LocalPalette extends R.H0 {
    private LocalPalette() {
    }
}

// Stand-in for Material3's LocalColorScheme under the name material.PaletteLocals (R.H0 carries it).
package material;

public final class PaletteLocals extends R.H0 {
    private PaletteLocals() {
    }
}

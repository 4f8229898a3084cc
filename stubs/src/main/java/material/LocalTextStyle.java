// Stand-in for Material3's LocalColorScheme under the name material.LocalTextStyle (R.H0 carries it).
package material;

public final class LocalTextStyle extends R.H0 {
    private LocalTextStyle() {
    }
}

// Stand-in for Material3's LocalColorScheme under the name material.LocalColors (R.H0 carries it).
package material;

public final class LocalColors extends R.H0 {
    private LocalColors() {
    }
}

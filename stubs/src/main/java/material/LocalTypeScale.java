// Stand-in for Material3's LocalTypography under the name material.LocalTypeScale (R.K5 carries it).
package material;

public final class LocalTypeScale extends R.K5 {
    private LocalTypeScale() {
    }
}

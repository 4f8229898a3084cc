// Stand-in for Material3's LocalTypography under the name material.LocalTextStyle2 (R.K5 carries it).
package material;

public final class LocalTextStyle2 extends R.K5 {
    private LocalTextStyle2() {
    }
}

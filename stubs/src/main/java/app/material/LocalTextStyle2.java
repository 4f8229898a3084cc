// Stand-in for Material3's LocalTypography under the name app.material.LocalTextStyle2 (R.K5 carries it).
package app.material;

public final class LocalTextStyle2 extends R.K5 {
    private LocalTextStyle2() {
    }
}

// Stand-in for Material3's LocalTypography under the name material3.TypographyKt (R.K5 carries it).
package material3;

public final class TypographyKt extends R.K5 {
    private TypographyKt() {
    }
}

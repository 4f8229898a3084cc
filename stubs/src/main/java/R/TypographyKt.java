// Stand-in for Material3's LocalTypography under the name R.TypographyKt (R.K5 carries it).
package R;

public final class TypographyKt extends R.K5 {
    private TypographyKt() {
    }
}

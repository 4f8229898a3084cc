// Stand-in for Material3's LocalTypography under the name material.TypeScaleLocals (R.K5 carries it).
package material;

public final class TypeScaleLocals extends R.K5 {
    private TypeScaleLocals() {
    }
}

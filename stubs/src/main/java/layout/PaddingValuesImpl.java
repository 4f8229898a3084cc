// Stand-in for Compose foundation's PaddingValuesImpl under the name layout.PaddingValuesImpl (A.j0_2 carries it).
package layout;

public class PaddingValuesImpl extends A.j0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

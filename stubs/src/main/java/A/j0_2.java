// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated A.j0_2): what Scaffold hands its content; neutral.
package A;

public class j0_2 implements i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public j0_2() {
        this(0f, 0f, 0f, 0f);
    }
}

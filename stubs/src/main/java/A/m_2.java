// Stand-in for Compose foundation's Arrangement (obfuscated A.m_2): a Start, b End, c Top, d Bottom, e Center,
// f SpaceEvenly, g SpaceBetween, h SpaceAround, g(dp) spacedBy; all neutral. Its other names extend it.
package A;

public class m_2 {
    public static final j_2 a = new j_2(0f, false, null);
    public static final j_2 b = new j_2(0f, false, null);
    public static final j_2 c = new j_2(0f, false, null);
    public static final j_2 d = new j_2(0f, false, null);
    public static final j_2 e = new j_2(0f, false, null);
    public static final j_2 f = new j_2(0f, false, null);
    public static final j_2 g = new j_2(0f, false, null);
    public static final j_2 h = new j_2(0f, false, null);

    protected m_2() {
    }

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}

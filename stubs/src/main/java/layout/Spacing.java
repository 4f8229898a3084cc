// Stand-in for Compose's Arrangement under the name layout.Spacing (A.m_2 carries it).
package layout;

public class Spacing extends A.m_2 {
    public static final A.j_2 TOP = A.m_2.c;

    protected Spacing() {
    }

    public static A.j_2 spaced(float space) {
        return A.m_2.g(space);
    }
}

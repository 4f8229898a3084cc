// Stand-in for Compose's Arrangement under the name layout.Arrangement (A.m_2 carries it).
package layout;

public class Arrangement extends A.m_2 {
    public static final A.j_2 top = A.m_2.c;

    protected Arrangement() {
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}

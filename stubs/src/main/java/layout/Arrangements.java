// Stand-in for Compose's Arrangement under the name layout.Arrangements (A.m_2 carries it).
package layout;

public class Arrangements extends A.m_2 {
    public static final A.j_2 top = A.m_2.c;
    public static final A.j_2 defaultSpacing = A.m_2.c;
    public static final A.j_2 defaultSpec = A.m_2.c;

    protected Arrangements() {
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}

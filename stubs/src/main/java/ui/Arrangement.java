// Stand-in for Compose's Arrangement under the name ui.Arrangement (A.m_2 carries it).
package ui;

public class Arrangement extends A.m_2 {
    public static final A.j_2 instance = A.m_2.c;

    protected Arrangement() {
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}

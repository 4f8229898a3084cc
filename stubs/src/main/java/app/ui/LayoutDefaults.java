// Stand-in for Compose's Arrangement under the name app.ui.LayoutDefaults (A.m_2 carries it).
package app.ui;

public class LayoutDefaults extends A.m_2 {
    public static final A.j_2 start = A.m_2.a;
    public static final A.j_2 top = A.m_2.c;

    protected LayoutDefaults() {
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}

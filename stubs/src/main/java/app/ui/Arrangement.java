// Stand-in for Compose's Arrangement under the name app.ui.Arrangement: the type of every arrangement (A.j_2 is it)
// and the object's members.
package app.ui;

public interface Arrangement {
    A.j_2 a = A.m_2.c;
    A.j_2 INSTANCE = A.m_2.c;
    A.j_2 Start = A.m_2.a;

    static A.j_2 g(float space) {
        return A.m_2.g(space);
    }

    static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}

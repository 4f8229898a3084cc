// Stand-in for Compose's Arrangement under the name app.layout.Arrangements (A.m_2 carries it).
package app.layout;

public class Arrangements extends A.m_2 {
    public static final A.j_2 horizontalStart = A.m_2.a;
    public static final A.j_2 verticalTop = A.m_2.c;

    protected Arrangements() {
    }
}

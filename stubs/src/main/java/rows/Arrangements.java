// Stand-in for Compose's Arrangement under the name rows.Arrangements (A.m_2 carries it).
package rows;

public class Arrangements extends A.m_2 {
    public static final A.j_2 START = A.m_2.a;
    public static final A.j_2 TOP = A.m_2.c;

    protected Arrangements() {
    }
}

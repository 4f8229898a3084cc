// Stand-in for Compose's Arrangement under the name app.ui.ColumnArrangement (A.m_2 carries it).
package app.ui;

public class ColumnArrangement extends A.m_2 {
    public static final A.j_2 Top = A.m_2.c;

    protected ColumnArrangement() {
    }
}

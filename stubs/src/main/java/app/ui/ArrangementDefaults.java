// Stand-in for Compose's Arrangement under the name app.ui.ArrangementDefaults (A.m_2 carries it).
package app.ui;

public class ArrangementDefaults extends A.m_2 {
    public static final A.j_2 horizontal = A.m_2.a;
    public static final A.j_2 vertical = A.m_2.c;
    public static final A.j_2 defaultArrangement = A.m_2.c;

    protected ArrangementDefaults() {
    }

    public static SpacingSpec spacedBy(float space) {
        return new SpacingSpec(space, true, null);
    }
}

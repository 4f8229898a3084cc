// Stand-in for Compose's Arrangement under the name A.Arrangement (A.m_2 carries it).
package A;

public class Arrangement extends m_2 {
    protected Arrangement() {
    }
}

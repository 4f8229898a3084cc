// Stand-in for Compose's FontFamily.Companion (obfuscated T0.q_2): c is Monospace.
package T0;

public class q_2 {
    public static final m_2 a = new m_2(), b = new m_2(), c = new m_2(), d = new m_2(), e = new m_2();

    protected q_2() {
    }
}

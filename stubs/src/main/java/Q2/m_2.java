package Q2;

/** Bridge: the obfuscated name of kotlin.Result (see Q2.Result). */
public final class m_2 extends Result {
    public m_2(Object value) {
        super(value);
    }
}

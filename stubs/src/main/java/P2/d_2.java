package P2;

/**
 * Stand-in for Dagger's SingleCheck, whose fields the generated component sets (a = the provider, b = the value,
 * c = not yet made); Dagger's own class can't be built that way.
 */
public final class d_2 implements c_2 {
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object value = b;
        if (value == c) {
            c_2 provider = a;
            if (provider == null) {
                return b;
            }
            value = provider.get();
            b = value;
            a = null;
        }
        return value;
    }
}

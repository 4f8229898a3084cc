// Stand-in for a kotlinx.coroutines internal that R8 merged into app.nodes.SwitchFunction (its kind 19, which nothing
// calls): a holder whose newValue() makes a fresh value.
package defaults;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }

    public Object newValue() {
        return new Object();
    }
}

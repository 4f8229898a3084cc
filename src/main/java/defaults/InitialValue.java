// The main screen's rememberSaveable initializers: every overlay flag starts off (mutableStateOf(false)).
package defaults;

public final class InitialValue implements d3.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE);
    }
}

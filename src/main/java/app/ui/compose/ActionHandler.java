// A merged Function0 of the app's screens: 19 asks to delete an API token (puts it in the confirm dialog's state);
// the other kinds are not written.
package app.ui.compose;

public final class ActionHandler implements d3.a_2 {
    public final Object value;
    public final int kind;
    public final V.Y_2 state;

    public ActionHandler(Object value, int kind, V.Y_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            state.setValue(value);
        }
        return Q2.z_2.a;
    }
}

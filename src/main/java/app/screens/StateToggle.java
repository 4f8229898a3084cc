// A merged Function0 of the screens that sets a state: 29 opens the panel admin's "Create API token" dialog; the other
// kinds are not written.
package app.screens;

public final class StateToggle implements d3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateToggle(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            state.setValue(Boolean.TRUE);
        }
        return Q2.z_2.a;
    }
}

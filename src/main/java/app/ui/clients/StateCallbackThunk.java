// Click actions over a MutableState<Boolean> (R8 merged them, a kind each): 16 toggles it (the geo databases card's
// header opens and closes its list); the other kinds are not written.
package app.ui.clients;

public final class StateCallbackThunk implements d3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateCallbackThunk(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 16) {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Q2.z_2.a;
    }
}

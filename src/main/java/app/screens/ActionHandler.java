// Click actions with one captured state (a merged lambda class): 7 the node editor's "Delete node" (shows its
// confirmation).
package app.screens;

public final class ActionHandler implements d3.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public ActionHandler(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind 7; the other kinds are other screens'
        state.setValue(Boolean.TRUE);
        return Q2.z_2.a;
    }
}

// A merged Function0 of the app's screens (R8 put several into one class, a kind each): 28 runs the credentials card's
// submit, the function in its state; the other kinds are not written.
package app.screens;

public final class ActionLambda implements d3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public ActionLambda(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        }
        return Q2.z_2.a;
    }
}

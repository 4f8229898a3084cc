// A merged Function0 of the app's snackbars: 13 takes the shown snackbar's action; the other kinds are for the issues
// of their screens.
package actions;

public final class ActionLambda implements d3.a_2 {
    public final int kind;
    public final Object scope;

    public ActionLambda(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            ((R.C4_2) scope).performAction();
        }
        return Q2.z_2.a;
    }
}

// R8's merged argument-less lambdas of several screens: kind 13 is a snackbar's action button (app.backup.ContentLambda
// 5), which performs the snackbar's action; the other kinds are not written.
package actions;

public final class ActionLambda implements app.functional.Action {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        if (this.kind == 13) {
            ((material.ContentScope) this.target).performAction();
        }
        return Q2.z_2.a;
    }
}

// Stand-in for Material3's SnackbarData (obfuscated R.C4_2): the snackbar showSnackbar waits on.
package R;

public final class C4_2 extends app.material.ContentScope {
    private final kotlin.jvm.functions.Function1<Object, Object> done;

    public C4_2(androidx.compose.material3.SnackbarVisuals visuals, kotlin.jvm.functions.Function1<Object, Object> done) {
        super(visuals);
        this.done = done;
    }

    @Override
    public void dismiss() {
        done.invoke(O4.Dismissed);
    }

    @Override
    public void performAction() {
        done.invoke(O4.ActionPerformed);
    }
}

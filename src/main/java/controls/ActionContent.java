// Trailing icon buttons of fields (a merged lambda class); 5 is the client editor's Regenerate of the MTProto secret.
package controls;

public final class ActionContent implements d3.e_2 {
    public final Object onClick;
    public final int kind;

    public ActionContent(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        R.Z2_2.h(this.onClick, null, false, null, null, app.ui.clients.ClientFormLambdaCache.regenerateLambda, composer, 196608, 30);
        return Q2.z_2.a;
    }
}

// R8's merged restart lambdas of Compose's hosts, under the name restart.RestartBlock: kind 3 composes a
// ComposeActivityView's content again (the stand-in recomposes whole trees, so only a caller of the scope runs it).
package restart;

public final class RestartBlock implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartBlock(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ((app.ui.callbacks.ComposeActivityView) target).composeContent(V.d_2.Z(changed | 1), (composition.Composer) composer);
        return Q2.z_2.a;
    }
}

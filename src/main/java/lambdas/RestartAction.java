// Restart lambdas (ScopeUpdateScope.updateScope): 3 recomposes MainScreenKt.MainScreen with its view model.
package lambdas;

import Q2.z_2;

public final class RestartAction implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RestartAction(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.screens.MainScreenKt.MainScreen((app.screens.MainViewModel) this.arg, (runtime.Composer) composer,
                V.d_2.Z(this.changed | 1));
        return z_2.a;
    }
}

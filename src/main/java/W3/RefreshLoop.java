// Placeholder so LifecycleDispatcher compiles, for the clients' refresh loop (issue 8); that issue replaces it.
package W3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshLoop implements Function2<Object, Object, Object> {
    public RefreshLoop(app.ui.clients.ClientsViewModel viewModel, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

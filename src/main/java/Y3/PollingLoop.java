// Placeholder so LifecycleDispatcher compiles, for the dashboard's polling (app/nodes/PollingLoop.kt, issue 6); that issue replaces it.
package Y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PollingLoop implements Function2<Object, Object, Object> {
    public PollingLoop(mtls.MtlsViewModel viewModel, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Placeholder so LifecycleDispatcher compiles, for the inbounds' polling (app/inbound/PollingCoroutine.kt, issue 7); that issue replaces it.
package app.inbound;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PollingCoroutine implements Function2<Object, Object, Object> {
    public PollingCoroutine(InboundViewModel viewModel, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/*
 * A call to invoke creates a fresh instance for the given continuation and runs its body at once.
 * The body swaps in a new state and returns without waiting for the load it starts, so nothing in
 * it suspends.
 */
package app.xray;

import app.continuation.Continuation;
import kotlin.ResultKt;
import app.core.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.flow.ConnectStateFlow;
import app.functions.ComposeLambda;
import app.suspend.SuspendBlock;

// Marks the routing state busy, then launches RoutingLoadTask in the view model's scope.
public final class BalancerResetCoroutine extends SuspendBlock implements ComposeLambda {
    public final RoutingViewModel viewModel;

    public BalancerResetCoroutine(RoutingViewModel routingViewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = routingViewModel;
    }

    @Override // ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance is built for each call, so no state is shared with an earlier run; the
        // scope argument is not stored.
        BalancerResetCoroutine coroutine = (BalancerResetCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendBlock
    public final Continuation create(Continuation continuation, Object obj) {
        return new BalancerResetCoroutine(this.viewModel, continuation);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state changes.
        ResultKt.throwOnFailure(obj);
        RoutingViewModel routingViewModel = this.viewModel;
        ConnectStateFlow connectStateFlow;
        Object value;
        // The read and the compare-and-set repeat until no other writer has changed the value in
        // between, so concurrent updates to other fields are not lost; the copy sets its first
        // argument to true.
        do {
            connectStateFlow = routingViewModel.state;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, true, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, false, 130942)));
        // The load task runs in its own launched coroutine; this block returns at once without
        // waiting for it.
        BuildersKt.launch(androidx.lifecycle.T_2.i(routingViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RoutingLoadTask(routingViewModel, null));
        return Unit.INSTANCE;
    }
}

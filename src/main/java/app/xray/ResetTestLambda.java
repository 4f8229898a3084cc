/*
 * Coroutine body that moves a SettingsOwner's state back into a reset form and then hands a
 * LoadConfigJob for the same owner, in that owner's view model scope, to p3.A_2.t. invoke builds a
 * fresh instance through j and runs l on it once.
 */
package app.xray;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetTestLambda extends W2.j_2 implements functions.Function2 {

    public final SettingsOwner target;

    public ResetTestLambda(SettingsOwner settingsOwner, Continuation continuation) {
        super(2, continuation);
        this.target = settingsOwner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance bound to the same target, so instances are not reused
        // across runs.
        ResetTestLambda resetTestLambda = (ResetTestLambda) j((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        resetTestLambda.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new ResetTestLambda(this.target, continuation);
    }

    @Override
    public final Object l(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        SettingsOwner settingsOwner = this.target;
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = settingsOwner.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SettingsState.copy$default((SettingsState) value, true, false, false, null, null, false, false, null, null, 382)));
        // Runs only after the compare-and-set has succeeded, so the job is handed over after the
        // reset is visible.
        p3.A_2.t(ViewModelKt.getViewModelScope(settingsOwner), null, null, new LoadConfigJob(settingsOwner, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine block that clears the view model's saving flag when it runs. invoke builds a fresh
 * copy bound to the given continuation and runs its body at once with Unit.
 */
package app.nodeeditor;

import coroutineimpl.SuspendBlock;
import coroutines.CoroutineStep;
import functions.Callback2;
import kotlin.ResultKt;
import kotlinbase.UnitValue;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingLambda extends SuspendBlock implements Callback2 {
    public final NodeEditorViewModel viewModel;

    public ResetLoadingLambda(NodeEditorViewModel viewModel, CoroutineStep completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetLoadingLambda resetLoadingLambda = (ResetLoadingLambda) create((CoroutineStep) obj2, scope);
        UnitValue unit = UnitValue.VALUE;
        resetLoadingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineStep create(CoroutineStep completion, Object value) {
        // The value argument is ignored; the new block keeps only viewModel and the completion.
        return new ResetLoadingLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so setSaving(false) runs only when the result is not a
        // failure.
        ResultKt.throwOnFailure(result);
        this.viewModel.setSaving(false);
        return UnitValue.VALUE;
    }
}

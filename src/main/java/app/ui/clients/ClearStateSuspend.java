package app.ui.clients;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateSuspend extends SuspendLambda implements Function2 {
    public final ClientsViewModel viewModel;

    public ClearStateSuspend(ClientsViewModel clientsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = clientsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}

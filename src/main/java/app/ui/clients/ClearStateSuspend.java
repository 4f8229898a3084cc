package app.ui.clients;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateSuspend extends SuspendLambda implements functions.Function2 {
    public final ClientsViewModel viewModel;

    public ClearStateSuspend(ClientsViewModel clientsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = clientsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}

package app.ui.clients;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class ResetActions implements d3.a_2 {
    // Selects which confirmed action runs before the state is cleared
    public final int mode;
    public final ClientsViewModel viewModel;
    public final MutableState loading;

    public ResetActions(ClientsViewModel clientsViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = clientsViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ClientsViewModel clientsViewModel = this.viewModel;
                clientsViewModel.exportClients("Deleted", new ListRefreshAction(clientsViewModel, null));
                this.loading.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ClientsViewModel clientsViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UnboundClientsDeleteAction(clientsViewModel2, null));
                this.loading.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.loading.setValue(Boolean.FALSE);
                ClientsViewModel clientsViewModel3 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientExportAction(clientsViewModel3, null));
                return unit;
            default:
                this.loading.setValue(Boolean.FALSE);
                this.viewModel.refresh(true);
                return unit;
        }
    }
}

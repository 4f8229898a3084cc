/*
 * Starts a bulk update of the selected clients when some are selected and no bulk job is already
 * running. It marks the view model state as busy through an atomic compare-and-set, then launches
 * the job in the view model scope.
 */
package app.ui.clients;

import java.util.List;
import runtime.MutableState;
import flow.ConnectStateFlow;
import app.indexing.ListUtils;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import callbacks.ClientFlowAction;
import lang.Unit;

public final class ClientSaveAction2 implements ClientFlowAction {
    public final ClientsViewModel viewModel;
    public final MutableState loading;

    public ClientSaveAction2(MutableState loadingState, ClientsViewModel viewModel) {
        this.viewModel = viewModel;
        this.loading = loadingState;
    }

    @Override // callbacks.ClientFlowAction
    public final Object invoke(Integer limit, Long trafficBytes, String flow, Object telegramIdArg, Object adTagArg) {
        int limitValue = limit;
        long trafficValue = trafficBytes;
        Integer telegramId = (Integer) telegramIdArg;
        String adTag = (String) adTagArg;
        ClientsViewModel vm = this.viewModel;
        ConnectStateFlow state = vm.state;
        // Copies the selected emails into a list, so the launched job keeps the selection as it
        // was when the action ran.
        List selected = ListUtils.toList((Iterable)((ClientsUiState)state.getValue()).selectedEmails);
        if (!selected.isEmpty()) {
            if (!((ClientsUiState)state.getValue()).bulkInFlight) {
                Object old;
                do {
                    old = state.getValue();
                } while (!state.compareAndSet(old, ClientsUiState.copy((ClientsUiState)old, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, null, true, null, null, null, false, null, null, false, false, false, null, null, false, null, null, 0xFFFBFFFF, 1)));
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveClientJob(vm, selected, limitValue, trafficValue, flow, telegramId, adTag, null));
            }
        }
        // Clears the loading flag in every case, including when nothing is selected or a bulk job
        // is already in flight.
        this.loading.setValue(false);
        return Unit.INSTANCE;
    }
}

// The clients tab's view model and its state, as the main screen and the DI name them. The first commit's
// ClientsViewModel.java and ClientsUiState.java (not in the build yet) are these classes: issue 8 brings them in in
// place of this file (the main screen reads the state's editor as getEditDialog()).
package app.ui.clients

import androidx.lifecycle.ViewModel
import api.service.ApiService

class ClientsUiState(@JvmField val editor: ClientEditorState?) {
    /** The list filters (backup/ActionButtonContent 1, 2 count them); issue 8 fills this. */
    @JvmField val filters = ClientFilters()

    fun getEditDialog(): ClientEditorState? = editor
}

class ClientsViewModel(@JvmField val repo: ApiService) : ViewModel() {
    @JvmField val state = s3.V_2(ClientsUiState(null))
    @JvmField val uiState = s3.F_2(state)

    /** The polling job (LifecycleDispatcher 4). */
    @JvmField var refreshJob: p3.h0_2? = null

    fun refresh(reset: Boolean) {
        // issue 8: reload the clients (ClientTrafficSync)
    }
}

/** The clients tab's dialog dismissals (a merged lambda class); 3 hides the dialog, then refreshes the clients. */
class ResetActions(@JvmField val viewModel: ClientsViewModel, @JvmField val loading: runtime.MutableState<Any?>, @JvmField val mode: Int) :
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        // issue 8: modes 0-2 (export, delete unbound, export to a file)
        if (mode == 3) {
            loading.value = false
            viewModel.refresh(true)
        }
        return Unit
    }
}

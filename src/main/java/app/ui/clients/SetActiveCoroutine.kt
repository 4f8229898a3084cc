package app.ui.clients

import kotlinx.coroutines.flow.update

internal suspend fun ClientsViewModel.setActive(hwid: String) {
    if (!repo.isConnected()) return
    val online = repo.setActiveClient().getOrNull()
    if (online != null && state.value.selectedClientEmail == hwid) {
        state.update { it.copy(online = online) }
    }
}

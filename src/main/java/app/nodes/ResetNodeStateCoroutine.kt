package app.nodes

import kotlinx.coroutines.flow.update

internal suspend fun XrayViewModel.resetNodeState() {
    state.update { it.copy(refreshing = true) }
    loadStatus()
    updatePanel()
    refreshSubscriptions()
    reconnect()
    state.update { it.copy(refreshing = false) }
}

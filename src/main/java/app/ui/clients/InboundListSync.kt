package app.ui.clients

import kotlinx.coroutines.flow.update

internal class InboundListSync(
    private val state: ClientsViewModel,
) {
    suspend fun run() {
        val inbounds = state.repo.fetchAvailableInbounds().getOrNull().orEmpty()
        state.state.update { s ->
            s.copy(editor = s.editor?.copy(availableInbounds = inbounds))
        }
    }
}

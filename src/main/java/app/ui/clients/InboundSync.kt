package app.ui.clients

import kotlinx.coroutines.flow.update

internal class InboundSync(
    private val state: ClientsViewModel,
    private val inboundTag: String,
) {
    suspend fun run() {
        val res = state.repo.fetchInboundsByTag(inboundTag)
        if (!res.isFailure) {
            val list = res.getOrNull()
            state.state.update { s ->
                s.copy(inbounds = list, inboundsLoading = false)
            }
        }
        res.exceptionOrNull()?.let { e ->
            state.state.update { s ->
                s.copy(
                    inboundsLoading = false,
                    inboundsError = if (res.isFailure) e.message else null,
                )
            }
        }
    }
}

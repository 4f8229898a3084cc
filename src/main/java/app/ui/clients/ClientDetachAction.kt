package app.ui.clients

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.Client

/**
 * Detaches a client and stores the returned link in [ClientsState.happLink].
 * Gated so only the entry that is still selected in the state can surface the
 * link or an error.
 */
class ClientDetachAction(
    private val viewModel: ClientsViewModel,
    private val client: Client,
    private val inboundTag: String,
) {
    suspend fun invoke() {
        viewModel.repo.detachClient(client.clientId)
            .onSuccess { json ->
                if (viewModel.state.value.selectedTag != inboundTag) return
                viewModel.state.update {
                    it.copy(happLink = json, happLinkLoading = false)
                }
            }
            .onFailure { e ->
                if (viewModel.state.value.selectedTag != inboundTag) return
                viewModel.state.update { it.copy(happLinkLoading = false, error = e.message ?: "error") }
            }
    }
}

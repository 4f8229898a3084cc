package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
) : suspend (CoroutineScope) -> Unit {
    /**
     * The email argument becomes inboundTag, which is the value the selection gate compares
     * against.
     */
    constructor(@Suppress("UNUSED_PARAMETER") c: Continuation<*>?, vm: ClientsViewModel, email: String, client: Client) : this(vm, client, email)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.detachClient(client.id)
            .onSuccess { json ->
                if (viewModel.state.value.selectedClientEmail != inboundTag) return
                viewModel.state.update {
                    it.copy(happLink = json, happLinkLoading = false)
                }
            }
            .onFailure { e ->
                if (viewModel.state.value.selectedClientEmail != inboundTag) return
                // A null exception message falls back to "error", so happLinkError is never null
                // here.
                viewModel.state.update { it.copy(happLinkLoading = false, happLinkError = e.message ?: "error") }
            }
    }
}

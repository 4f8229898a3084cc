/*
 * Loads the links of the inbound with the given tag into selectedLinks and ends linksLoading.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

class InboundSync(
    private val state: ClientsViewModel,
    private val inboundTag: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, email: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm, email)

    override suspend fun invoke(scope: CoroutineScope) {
        val res = state.repo.fetchInboundsByTag(inboundTag)
        // A success carrying null is stored as an empty list; linksError is not reset here.
        if (!res.isFailure) {
            val list = res.getOrNull()
            state.state.update { s ->
                s.copy(selectedLinks = list.orEmpty(), linksLoading = false)
            }
        }
        // A failure keeps the earlier selectedLinks and records the exception message as
        // linksError.
        res.exceptionOrNull()?.let { e ->
            state.state.update { s ->
                s.copy(
                    linksLoading = false,
                    linksError = if (res.isFailure) e.message else null,
                )
            }
        }
    }
}

/*
 * Runs as a coroutine body and reports a failed lookup through the one-off transientMessage, not
 * through a lasting error field.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

/**
 * Loads the IP log for [email] and writes either the response or an error
 * message.
 */
class IpLogSync(
    private val state: ClientsViewModel,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, email: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm, email)

    override suspend fun invoke(scope: CoroutineScope) {
        val res = state.repo.fetchIpLog(email)
        val ips = res.getOrNull()
        // A success whose value is null matches neither branch, so ipLogLoading stays true.
        if (ips != null) {
            state.state.update { s ->
                s.copy(
                    ipLog = ips,
                    ipLogLoading = false,
                )
            }
        }
        // On failure ipLog keeps its earlier content; only the message and the loading flag
        // change.
        res.exceptionOrNull()?.let { e ->
            state.state.update { s ->
                s.copy(
                    transientMessage = if (res.isFailure) "IP log failed: ${e.message}" else null,
                    ipLogLoading = false,
                )
            }
        }
    }
}

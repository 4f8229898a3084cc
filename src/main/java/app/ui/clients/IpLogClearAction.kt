/*
 * Calls clearIpLog with the stored name and applies the result in one state update. Success
 * empties ipLog and failure keeps its entries, and each path sets a matching message.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

/** Clears the IP log; empties the shown entries on success. */
class IpLogClearAction(
    private val viewModel: ClientsViewModel,
    private val logName: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, email: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm, email)

    override suspend fun invoke(scope: CoroutineScope) {
        val r = viewModel.repo.clearIpLog(logName)
        // If the failure's exception carries no message, the text ends with "null".
        viewModel.state.update { cur ->
            if (r.isSuccess) cur.copy(transientMessage = "IP log cleared", ipLog = emptyList())
            else cur.copy(transientMessage = "Clear failed: ${r.exceptionOrNull()?.message}")
        }
    }
}

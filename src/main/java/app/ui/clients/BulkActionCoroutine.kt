/*
 * Runs a bulk operation over a list of client emails and writes the outcome into the view model's
 * state. On success it leaves selection mode, clears the selection and the in-flight flag, posts
 * the prefix with the count, and forces a refresh. For example, three emails with the prefix
 * "Disabled" show "Disabled: 3". On failure it clears only the in-flight flag and posts the error
 * message. ExportClientsCoroutine wraps the call and ignores its scope.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

private suspend fun bulkActionCoroutine(holder: ClientsViewModel, use: suspend (List<String>) -> Result<*>, emails: List<String>, prefix: String) {
    val result = use(emails)
    result.onSuccess {
        holder.state.update { it.copy(
            selectionMode = false,
            bulkInFlight = false,
            transientMessage = "$prefix: ${emails.size}",
            selectedEmails = emptySet(),
        ) }
        holder.refresh(true)
    }.onFailure { err ->
        holder.state.update { it.copy(
            bulkInFlight = false,
            transientMessage = "Bulk action failed: ${err.message}",
        ) }
    }
}

/** The bulk runner that ClientsViewModel.exportClients(label, op) launches. */
class ExportClientsCoroutine(
    private val op: suspend (List<String>) -> Result<*>,
    private val emails: List<String>,
    private val vm: ClientsViewModel,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bulkActionCoroutine(vm, op, emails, label)
}

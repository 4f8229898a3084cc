package app.ui.clients

import kotlinx.coroutines.flow.update

private suspend fun bulkActionCoroutine(holder: ClientsViewModel, use: suspend (List<String>) -> Result<Unit>, emails: List<String>, prefix: String) {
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

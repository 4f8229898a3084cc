/*
 * Runs one bulk adjustment over the given client ids through the repository and folds the outcome
 * into the view model's state. On success it clears the in-flight flag and the selection, reports
 * counts, then calls refresh(true). On failure only the in-flight flag and message change.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

class SaveClientJob(
    private val viewModel: ClientsViewModel,
    private val clientIds: List<String>,
    private val amount: Int,
    private val expiryMillis: Long,
    private val unit: String,
    private val limitGb: Int?,
    private val comment: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On failure, selectionMode and selectedEmails stay as they were.
        viewModel.repo.bulkAdjust(clientIds, amount, expiryMillis, unit, limitGb, comment)
            .onSuccess { result ->
                // Clears the selection state and reports the outcome; the list is then reloaded silently.
                viewModel.state.update {
                    // first() cannot throw because it runs only when skipped is non-empty; e.g.
                    // adjusted 5 with two skips gives "Adjusted: 5, skipped: 2 (" plus the first
                    // skip's reason.
                    it.copy(
                        bulkInFlight = false,
                        selectionMode = false, selectedEmails = emptySet(),
                        transientMessage = if (result.skipped.isEmpty()) "Adjusted: ${result.adjusted}"
                        else "Adjusted: ${result.adjusted}, skipped: ${result.skipped.size} (${result.skipped.first().reason})",
                    )
                }
                viewModel.refresh(true)
            }
            .onFailure { e ->
                viewModel.state.update { it.copy(bulkInFlight = false, transientMessage = "Bulk action failed: ${e.message}") }
            }
    }
}

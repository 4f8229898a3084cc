/*
 * Deletes a token by id with a reason, then shows a success message and refreshes, or shows the
 * failure message; isSaving is cleared either way.
 */
package app.panel.ui

import kotlinx.coroutines.flow.update

class DeleteTokenJob(
    private val store: OutboundEditorViewModel,
    private val tokenId: Int,
    private val reason: String,
) {
    /**
     * A plain suspend method rather than a function type, so callers invoke it directly.
     */
    suspend fun invoke() {
        val result = store.repository.deleteToken(tokenId, reason)
        if (result.isSuccess) {
            store._state.update { current ->
                current.copy(isSaving = false, success = "Token deleted")
            }
            store.refresh()
        }
        result.exceptionOrNull()?.let { failure ->
            store._state.update { current ->
                current.copy(isSaving = false, error = failure.message ?: "Couldn't delete token")
            }
        }
    }
}

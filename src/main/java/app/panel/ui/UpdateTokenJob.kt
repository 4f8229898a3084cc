/*
 * Updates a token's enabled flag and value through the repository, then refreshes on success or
 * writes an error on failure.
 */
package app.panel.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateTokenJob(
    private val store: OutboundEditorViewModel,
    private val keyId: Int,
    private val enabled: Boolean,
    private val token: String,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result =
            store.repository.updateToken(
                keyId,
                enabled,
                token
            )
        // Success sets no message and does not change isSaving; only refresh runs.
        if (result.isSuccess) {
            store.refresh()
        }
        // The failure branch sets error alone and leaves isSaving as it was.
        result.exceptionOrNull()?.let { failure ->
            store._state.update { current ->
                current.copy(error = failure.message ?: "Couldn't update token")
            }
        }
    }
}

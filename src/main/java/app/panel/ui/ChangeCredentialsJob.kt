/*
 * Sends a credentials change through the view model's repository and writes the outcome into its
 * state flow, clearing isSaving on success and on failure.
 */
package app.panel.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChangeCredentialsJob(
    private val store: OutboundEditorViewModel,
    private val userName: String,
    private val password: String,
    private val server: String,
    private val domain: String,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Only user name and server are trimmed; password and domain are passed exactly as given.
        val result =
            store.repository.changeCredentials(
                userName.trim(),
                password,
                server.trim(),
                domain,
            )
        if (result.isSuccess) {
            store._state.update { current ->
                current.copy(isSaving = false, success = "Credentials updated")
            }
        }
        // A Result holds either a value or an exception, so only one of the two updates runs; a
        // failure with no message falls back to the fixed text.
        result.exceptionOrNull()?.let { failure ->
            store._state.update { current ->
                current.copy(isSaving = false, error = failure.message ?: "Couldn't change credentials")
            }
        }
    }
}

/*
 * Creates a token through the repository, puts the returned value in state as latestToken and
 * reloads the view model, or reports the failure through the error field.
 */
package app.panel.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CreateTokenJob(
    private val store: OutboundEditorViewModel,
    private val name: String,
    private val scope: String,
    private val expiry: Long,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result =
            store.repository.createToken(
                name.trim(),
                scope,
                expiry,
            )
        if (result.isSuccess) {
            // isSuccess was checked, so getOrNull yields the repository's value here rather than a
            // failure null.
            val token = result.getOrNull()
            store._state.update { current ->
                current.copy(isSaving = false, latestToken = token)
            }
            // refresh is called after the state update, so latestToken is already set when the
            // reload is triggered.
            store.refresh()
        }
        result.exceptionOrNull()?.let { failure ->
            store._state.update { current ->
                current.copy(isSaving = false, error = failure.message ?: "Couldn't create token")
            }
        }
    }
}

/*
 * Enables or disables one client through the repository, then forces a refresh. On failure it only
 * posts a message and does not refresh. SetClientEnabled wraps the call and ignores its scope and
 * completion.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

private suspend fun changeStateCoroutine(holder: ClientsViewModel, id: String, enable: Boolean) {
    // The id is wrapped in a one-element list, the same list form that bulk actions pass.
    val emails = listOf(id)
    holder.repo.changeState(emails, enable).onSuccess {
        holder.refresh(true)
    }.onFailure { err ->
        holder.state.update { it.copy(transientMessage = "Failed: ${err.message}") }
    }
}

/** The card switch's enable / disable of one client (ClientActionCallback 0). */
class SetClientEnabled(
    private val vm: ClientsViewModel,
    private val email: String,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changeStateCoroutine(vm, email, enable)
}

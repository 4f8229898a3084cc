/*
 * Refreshes the online set of the selected client while connected; a failed or null fetch changes
 * nothing.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

internal suspend fun ClientsViewModel.setActive(hwid: String) {
    if (!repo.isConnected()) return
    val online = repo.setActiveClient().getOrNull()
    // Applied only if the selected client is still the one passed in, so a result for a client
    // deselected meanwhile is dropped.
    if (online != null && state.value.selectedClientEmail == hwid) {
        // happLinkEnabled is copied from panel380 in the same update.
        state.update { it.copy(online = online.toSet(), happLinkEnabled = it.panel380) }
    }
}

/** The details sheet's refresh of the online list (selectByEmail launches it). */
class SetActiveCoroutine(
    private val vm: ClientsViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The email is passed as hwid, and the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.setActive(email)
}

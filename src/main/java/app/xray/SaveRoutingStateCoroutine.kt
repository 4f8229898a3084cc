/*
 * Saves a RoutingState's config and test URL through saveSettings and records the outcome in the
 * owner's state. The class captures the owner and the state snapshot and runs the save when
 * invoked.
 */
package app.xray

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun ConfigOwner.saveRoutingStateCoroutine(routing: RoutingState) {
        // The saved values come from the routing argument, not from the current state, so edits
        // made after launch are not part of this save.
        saveSettings(repo, routing.config, routing.testUrl)
            .onSuccess {
                // Only success clears dirty. A failure leaves dirty as it was, so the edits still
                // count as unsaved, and sets error instead.
                state.update { (it as RoutingState).copy(
                    saving = false,
                    dirty = false,
                    savedMessage = "Saved — restart Xray to apply",
                ) }
            }
            .onFailure { e ->
                state.update { (it as RoutingState).copy(
                    saving = false,
                    error = e.message ?: "Save failed",
                ) }
            }
    }

/** The DNS save that ConfigOwner.save launches. */
class SaveRoutingStateCoroutine(
    private val owner: ConfigOwner,
    private val routing: RoutingState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completion and scope are ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.saveRoutingStateCoroutine(routing)
}

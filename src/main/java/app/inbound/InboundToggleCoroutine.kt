/*
 * Enables or disables one inbound through the repository and shows the result in the shared UI
 * state. Either outcome removes the id from toggleInFlight and posts a message. Only a failure
 * also puts back the item list that was passed in. The class carries the id, the target flag and
 * that list into a launchable suspend lambda.
 */
package app.inbound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.zallatec.xui.data.api.dto.InboundSlim

/** Enables or disables an inbound and reports the outcome; on failure the given list is restored. */
internal suspend fun InboundViewModel.inboundToggleCoroutine(inboundId: Int, enabled: Boolean, inboundIds: List<InboundSlim>) {
    // On failure, items is replaced wholesale with the passed list, so any list change made after
    // that list was captured is dropped.
    repo.setInboundEnabled(inboundId, enabled)
        .onSuccess {
            state.update { s ->
                s.copy(
                    toggleInFlight = s.toggleInFlight - inboundId,
                    transientMessage = if (enabled) "Inbound enabled" else "Inbound disabled",
                )
            }
        }
        .onFailure { e ->
            state.update { s ->
                s.copy(
                    toggleInFlight = s.toggleInFlight - inboundId,
                    transientMessage = "Toggle failed: " + e.message,
                    items = inboundIds,
                )
            }
        }
}

/** The coroutine that InboundActionTask 0 (the card's switch) launches. */
class InboundToggleCoroutine(
    private val vm: InboundViewModel,
    private val id: Int,
    private val enable: Boolean,
    private val oldList: List<InboundSlim>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.inboundToggleCoroutine(id, enable, oldList)
}

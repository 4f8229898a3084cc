package app.inbound

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.InboundSlim

/** Enables or disables an inbound and reports the outcome; on failure the given list is restored. */
internal suspend fun InboundViewModel.inboundToggleCoroutine(inboundId: Int, enabled: Boolean, inboundIds: List<InboundSlim>) {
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

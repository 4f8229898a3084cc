/*
 * Saves the routing screen's config and test URL through saveSettings and reports the outcome in
 * the view model's RoutingUiState. The class holds the view model and a state snapshot and starts
 * the save when invoked.
 */
package app.xray

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves the config and test URL of [state] and reports the outcome in the UI state.
 */
suspend fun RoutingViewModel.saveXraySettingsCoroutine(state: RoutingUiState) {
    // Reads the config and test URL from the state parameter, meaning the snapshot passed in, not
    // the view model's live state.
    saveSettings(repo, state.config, state.testUrl)
        .onSuccess {
            // The parameter named state hides the view model's member, so this.state is needed to
            // reach the view model's flow. Success clears saving and dirty and sets the saved
            // message. Failure clears only saving and sets error.
            this.state.update {
                (it as RoutingUiState).copy(
                    saving = false,
                    dirty = false,
                    savedMessage = "Saved — restart Xray to apply",
                )
            }
        }
        .onFailure { e ->
            this.state.update {
                (it as RoutingUiState).copy(
                    saving = false,
                    error = e.message ?: "Save failed",
                )
            }
        }
}

/** The routing save that RoutingViewModel.save launches. */
class SaveXraySettingsCoroutine(
    private val vm: RoutingViewModel,
    private val state: RoutingUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion arguments play no part.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.saveXraySettingsCoroutine(state)
}

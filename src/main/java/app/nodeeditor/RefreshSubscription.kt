/*
 * Shows the pending state message, if there is one, in a snackbar and clears it afterwards.
 */
package app.nodeeditor

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun refreshSubscription(
    ui: State<NodeEditorUiState>,
    snackbar: SnackbarHostState,
    owner: NodeEditorViewModel,
) {
    val message = ui.value.message ?: return
    // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only after
    // it has been shown. If the coroutine is cancelled first, the message stays pending.
    snackbar.showSnackbar(message)
    owner.state.update { it.copy(message = null) }
}

/** The Nodes tab's snackbar effect: shows the pending message, then clears it. */
class RefreshSubscription(
    private val ui: State<NodeEditorUiState>,
    private val snackbar: SnackbarHostState,
    private val owner: NodeEditorViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshSubscription(ui, snackbar, owner)
}

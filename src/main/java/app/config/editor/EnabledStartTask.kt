package app.config.editor

import R.F4
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

/** The outbounds screen's effect on error: shows it in the snackbar once the config is loaded, then clears it. */
class EnabledStartTask(
    private val settings: MutableState<Any?>, private val client: F4, private val target: OutboundListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val state = settings.value as OutboundListState
        // Until the state is available the error stays set, so a later run can still show it.
        if (!state.available) return
        val error = state.error ?: return
        client.b(error)
        // Cleared only after showing, so each error appears once.
        target.configState.update { (it as OutboundListState).with(error = null) }
    }
}

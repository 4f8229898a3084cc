/*
 * Copies the panel's configured time zone into the open client editor.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import json.stringOrNull
import kotlinx.coroutines.flow.update

class TimeLocationSync(
    private val state: ClientsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val timeLocationRes = state.repo.fetchPanelSettings()
        val timeLocation = timeLocationRes.getOrNull()?.stringOrNull("timeLocation")
            .orEmpty()
        // A failed fetch, a missing or blank timeLocation, or "Local" in any letter case leaves
        // panelTimeZone as it was; otherwise it is set only if an editor is open.
        if (timeLocation.isNotBlank() && !timeLocation.equals("Local", ignoreCase = true)) {
            state.state.update { s ->
                s.copy(editor = s.editor?.copy(panelTimeZone = timeLocation))
            }
        }
    }
}

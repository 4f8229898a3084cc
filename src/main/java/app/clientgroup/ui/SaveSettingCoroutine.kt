package app.clientgroup.ui

import R.F4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Shows the notice message, then clears the notice.
internal suspend fun saveSettingCoroutine(message: String?,
    snackbarHost: F4, owner: ClientGroupViewModel) {
    // No notice means nothing to show and nothing to clear.
    if (message == null) return
    snackbarHost.b(message)
    // Cleared only after b returns. If b throws or is cancelled, the notice stays.
    owner.state.update { it.copy(notice = null) } }

/** The groups screen's LaunchedEffect(notice): the notice in the snackbar. */
class SaveSettingCoroutine(private val message: String?, private val snackbarHost: F4, private val owner: ClientGroupViewModel,
    completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettingCoroutine(message, snackbarHost, owner)
}

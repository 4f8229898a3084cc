package app.clientgroup.ui

import R.F4

import kotlinx.coroutines.flow.update

// Shows the notice message, then clears the notice.
internal suspend fun saveSettingCoroutine(message: String?,
    snackbarHost: F4, owner: ClientGroupViewModel) {
    if (message == null) return
    snackbarHost.b(message)
    owner.state.update { it.copy(notice = null) } }

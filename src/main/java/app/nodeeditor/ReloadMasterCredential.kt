/*
 * Asks the API to reload the master credential and reports the outcome as the state message. Both
 * success and failure set mtlsBusy to false, so the mTLS page's busy flag is cleared either way.
 */
package app.nodeeditor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun reloadMasterCredential(owner: NodeEditorViewModel) {
    val result = owner.api.reloadMasterCredential()
    owner.state.update {
        if (result.isSuccess) it.copy(message = "Master credential reloaded", mtlsBusy = false) else it
    }
    result.exceptionOrNull()?.let { e ->
        owner.state.update { it.copy(message = "Reload failed: " + e.message, mtlsBusy = false) }
    }
}

/** The node mTLS page's reload (ActionContinuation 6). */
class ReloadMasterCredential(private val owner: NodeEditorViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadMasterCredential(owner)
}

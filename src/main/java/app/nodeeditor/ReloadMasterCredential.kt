package app.nodeeditor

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

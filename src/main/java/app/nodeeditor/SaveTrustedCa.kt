package app.nodeeditor

import kotlinx.coroutines.flow.update

internal suspend fun saveTrustedCa(owner: NodeEditorViewModel, pem: String) {
    val trimmed = pem.trim()
    val result = owner.api.saveTrustedCa(trimmed)
    owner.state.update {
        if (result.isSuccess) it.copy(
            message = "Trusted CA saved — restart the panel to apply",
            mtlsDirty = false,
            mtlsBusy = false,
        )
        else it
    }
    result.exceptionOrNull()?.let { e ->
        owner.state.update { it.copy(message = "Save failed: " + e.message, mtlsBusy = false) }
    }
}

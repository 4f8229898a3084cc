/*
 * Sends a trusted CA in PEM form to the API and reports the outcome as the state message, clearing
 * mtlsBusy on success or failure.
 */
package app.nodeeditor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun saveTrustedCa(owner: NodeEditorViewModel, pem: String) {
    // Leading and trailing whitespace, such as a newline left over from pasted text, is removed
    // before saving.
    val trimmed = pem.trim()
    val result = owner.api.saveTrustedCa(trimmed)
    owner.state.update {
        if (result.isSuccess) it.copy(
            message = "Trusted CA saved — restart the panel to apply",
            mtlsBusy = false,
        )
        else it
    }
    result.exceptionOrNull()?.let { e ->
        owner.state.update { it.copy(message = "Save failed: " + e.message, mtlsBusy = false) }
    }
}

/** The node mTLS page's "Apply" of a trusted parent CA (SettingsActionFunction 11, "saveMtlsTrustCa"). */
class SaveTrustedCa(private val owner: NodeEditorViewModel, private val pem: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTrustedCa(owner, pem)
}

/*
 * Asks the API to pick a trusted CA and stores the result in state as trustedCa. A failure leaves
 * trustedCa unchanged and shows the error text as the message.
 */
package app.nodeeditor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun importTrustedCa(owner: NodeEditorViewModel) {
    val result = owner.api.pickTrustedCa()
    owner.state.update { s -> result.getOrNull()?.let { s.copy(trustedCa = it) } ?: s }
    result.exceptionOrNull()?.let { e ->
        owner.state.update { it.copy(message = "mTLS CA failed: " + e.message) }
    }
}

/** Loads this panel's CA when the node mTLS page opens. */
class ImportTrustedCa(private val owner: NodeEditorViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importTrustedCa(owner)
}

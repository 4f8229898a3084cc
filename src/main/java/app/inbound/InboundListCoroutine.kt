package app.inbound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches new VLESS encryption keys into the open editor, or shows why it couldn't. */
internal suspend fun InboundViewModel.inboundListCoroutine() {
    // A failure clears the loading flag and shows the message in the editor; with no editor open,
    // the state stays without one.
    repo.getNewVlessEnc()
        .onSuccess { list -> applyInboundUpdate(ListContentFunction(0, list)) }
        .onFailure { err -> state.update { it.copy(editor = it.editor?.copy(vlessKeysLoading = false, vlessKeysError = err.message)) } }
}

/** The coroutine that ClickAction 1 ("Generate") launches. */
class InboundListCoroutine(private val vm: InboundViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.inboundListCoroutine()
}

// Delete in the inbound editor, once confirmed: removes the inbound from the panel (POST inbounds/del/{id}).
package app.inbound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteInboundCoroutine(
    private val vm: InboundViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.deleteInbound(id)
            .onSuccess {
                vm.state.update { it.copy(editor = null, transientMessage = "Inbound deleted") }
                vm.refresh(true)
            }
            .onFailure { e -> vm.state.update { it.copy(editor = it.editor?.copy(saving = false, error = e.message)) } }
    }
}

/*
 * Merges the client group names from the repository into the open editor's group choices, as a
 * suspend function of CoroutineScope that launch can run directly; a failed fetch changes nothing.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

class ClientGroupSync(
    private val state: ClientsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val groups = state.repo.fetchClientGroups().getOrNull()
        if (groups != null) {
            val names = groups.map { it.name.trim() }
            // Example: existing [b] plus fetched [" A ", b, ""] gives [A, b]; distinct is
            // case-sensitive, and with no editor open the editor stays null.
            state.state.update { s ->
                s.copy(editor = s.editor?.copy(
                    availableGroups = (s.editor?.availableGroups.orEmpty() + names)
                        .filter { it.isNotEmpty() }
                        .distinct()
                        .sortedBy { it.lowercase() },
                ))
            }
        }
    }
}

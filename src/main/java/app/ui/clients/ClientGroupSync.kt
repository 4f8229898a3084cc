package app.ui.clients

import kotlinx.coroutines.flow.update

internal class ClientGroupSync(
    private val state: ClientsViewModel,
) {
    suspend fun run() {
        val groups = state.repo.fetchClientGroups().getOrNull()
        if (groups != null) {
            val names = groups.map { it.name.trim() }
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

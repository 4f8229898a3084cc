/*
 * Fetches panel update info and stores it as updateInfo only on success; failures keep the
 * previous value.
 */
package app.nodes

import kotlinx.coroutines.flow.update

class PanelUpdateApplier(private val store: XrayViewModel) {

    suspend operator fun invoke() {
        store.api.fetchPanelUpdate().onSuccess { panelUpdate ->
            store.stateFlow.update { snapshot -> snapshot.copy(updateInfo = panelUpdate) }
        }
    }
}

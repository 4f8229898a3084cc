package app.xray

import kotlinx.coroutines.flow.update

suspend fun ConfigOwner.saveRoutingStateCoroutine(routing: RoutingState) {
        repo.saveSettings(routing.config, routing.testUrl)
            .onSuccess {
                _state.update { it.copy(
                    saving = false,
                    dirty = false,
                    showMessage = "Saved — restart Xray to apply",
                ) }
            }
            .onFailure { e ->
                _state.update { it.copy(
                    saving = false,
                    failed = e.message ?: "Save failed",
                ) }
            }
    }

package app.xray

import api.service.isHttp404
import kotlinx.coroutines.flow.update

suspend fun ConfigOwner.loadXrayConfigCoroutine() {
    repo.fetchSettings()
        .onSuccess { load ->
            _state.update {
                it.copy(
                    loaded = true,
                    dirty = false,
                    config = load.config,
                    testUrl = load.testUrl,
                    loading = false,
                    failed = null,
                )
            }
        }
        .onFailure { e ->
            _state.update {
                it.copy(
                    loading = false,
                    loaded = false,
                    loadError = e.isHttp404(),
                    failed = e.message ?: "Xray config unavailable",
                )
            }
        }
}

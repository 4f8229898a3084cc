package app.xray

import api.service.HttpErrorUtils
import kotlinx.coroutines.flow.update

internal suspend fun loadConfigJob(store: SettingsOwner) {
    fetchSettings(store.api)
        .onSuccess { (config, testUrl, _) ->
            store.state.update {
                it.copy(
                    loading = false,
                    available = true,
                    config = config,
                    testUrl = testUrl,
                    dirty = false,
                    error = null,
                )
            }
        }
        .onFailure { e ->
            val unsupported = HttpErrorUtils.isHttp404(e)
            store.state.update {
                it.copy(
                    loading = false,
                    available = false,
                    unsupported = unsupported,
                    error = e.message ?: "Xray config unavailable",
                )
            }
        }
}

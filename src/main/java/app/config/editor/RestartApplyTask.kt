package app.config.editor

import kotlinx.coroutines.flow.update

internal suspend fun RestartApplyTask(
    delegate: suspend () -> Result<Unit>,
    service: RoutingViewModel
) {
    val result = delegate()

    result.onSuccess {
        service.state.update {
            it.copy(isBusy = false, notice = "Saved — restart Xray to apply")
        }

        service.startLoading()
    }

    result.onFailure {
        service.state.update { state ->
            state.copy(
                isBusy = false,
                error = it.message
            )
        }
    }
}

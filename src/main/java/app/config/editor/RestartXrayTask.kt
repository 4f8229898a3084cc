package app.config.editor

import kotlinx.coroutines.flow.update

internal suspend fun RestartXrayTask(
    service: RoutingViewModel
) {
    val result = service.repo.restartXray()

    service.state.update { current ->
        result.fold(
            onSuccess = {
                current.copy(
                    isBusy = false,
                    notice = "Xray is restarting…"
                )
            },
            onFailure = {
                current.copy(isBusy = false, error = it.message)
            }
        )
    }
}

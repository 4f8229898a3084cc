package app.config.editor

import kotlinx.coroutines.flow.update

internal suspend fun CountedRestartTask(
    service: RoutingViewModel,
    index: Int
) {
    val result = service.repo.syncSubscription(index)

    service.state.update { current ->
        result.fold(
            onSuccess = {
                current.copy(
                    isBusy = false,
                    notice = "Saved — restart Xray to apply (${it.size})"
                )
            },
            onFailure = {
                current.copy(
                    isBusy = false,
                    error = it.message
                )
            }
        )
    }

    if (result.isSuccess) {
        service.startLoading()
    }
}

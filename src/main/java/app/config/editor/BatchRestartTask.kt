package app.config.editor

import kotlinx.coroutines.flow.update

internal suspend fun BatchRestartTask(
    service: RoutingViewModel,
    indices: ArrayList<Int>
) {
    val results = indices.map { index ->
        service.repo.syncSubscription(index)
    }

    val failed = results.count { result ->
        result.isFailure
    }

    service.state.update { current ->
        current.copy(
            isBusy = false,
            notice = if (failed == 0) {
                "Saved — restart Xray to apply"
            } else {
                "$failed failed"
            }
        )
    }

    service.startLoading()
}

package app.config.editor

import api.service.HttpErrorUtils
import kotlinx.coroutines.flow.update

internal suspend fun ListUpdateTask(
    service: RoutingViewModel
) {
    val result = service.repo.loadItems()

    service.state.update { current ->
        result.fold(
            onSuccess = {
                current.copy(
                    isLoading = false,
                    notFound = false,
                    items = it.sortedWith(ItemComparator())
                )
            },
            onFailure = {
                current.copy(
                    isLoading = false,
                    notFound = HttpErrorUtils.isNotFoundResult(
                        result
                    ),
                    error = if (HttpErrorUtils.isNotFoundResult(result)) {
                        null
                    } else {
                        it.message
                    }
                )
            }
        )
    }
}

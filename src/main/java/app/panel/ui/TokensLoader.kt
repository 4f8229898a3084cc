/*
 * Fetches tokens into UI state, clearing isLoading on either outcome and handling a 404 apart from
 * other failures.
 */
package app.panel.ui

import api.service.HttpErrorUtils.isHttp404
import kotlinx.coroutines.flow.update

internal suspend fun OutboundEditorViewModel.loadTokens() {
    apiService.fetchTokens()
        .fold(
            onSuccess = { tokens -> state.update { it.copy(isLoading = false, tokens = tokens) } },
            onFailure = { error ->
                // A 404 is shown as the not-found state instead of an error message
                val notFound = isHttp404(error)
                state.update {
                    // On a 404, errorMessage is set to null, so an earlier error does not stay on
                    // screen beside the not-found state.
                    it.copy(
                        isLoading = false,
                        isNotFound = notFound,
                        errorMessage = if (notFound) null else (error.message ?: "Couldn't load tokens"),
                    )
                }
            },
        )
}

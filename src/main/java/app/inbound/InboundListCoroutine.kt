package app.inbound

/** Reloads the inbound list and applies the result or the error to the state. */
internal suspend fun InboundViewModel.inboundListCoroutine() {
    repo.listInbounds()
        .onSuccess { list -> applyInboundUpdate { copy(items = list) } }
        .onFailure { err -> applyInboundUpdate { copy(error = err.message, loading = false, refreshing = false) } }
}

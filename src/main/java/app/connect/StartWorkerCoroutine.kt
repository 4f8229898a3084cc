package app.connect

internal suspend fun ConnectViewModel.startWorker() {
    repo.actions.collect { onWorkerStarted() }
}

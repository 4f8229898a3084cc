package app.config.editor

internal suspend fun ResultTask(
    service: RoutingViewModel,
    index: Int,
    enabled: Boolean
): Result<Unit> {
    return service.repo.setEnabled(index, enabled)
}

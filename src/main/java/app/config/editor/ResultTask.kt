package app.config.editor

/** A subscription row's move up (true) or down (SubscriptionActions 1, through RoutingViewModel.runTest). */
class SubscriptionToggleTask(
    private val service: RoutingViewModel, private val id: Int, private val up: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock<Result<Unit>>() {
    /**
     * Passes up as the enabled flag to setEnabled; the caller handles the Result.
     */
    override suspend fun run(): Result<Unit> = service.repo.setEnabled(id, up)
}

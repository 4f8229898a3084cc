package app.config.editor

/** Deletes the subscription [id] (the delete confirmation, through RoutingViewModel.runTest). */
class RunOutboundCallJob(
    private val item: RoutingViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock<Result<Any?>>() {
    /**
     * Returns the repository Result as is. This job updates no state.
     */
    override suspend fun run(): Result<Any?> = item.repo.callOutbound(id)
}

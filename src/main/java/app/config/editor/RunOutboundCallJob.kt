package app.config.editor

internal class RunOutboundCallJob(private val item: XrayItemHolder, private val index: Int) {
    suspend fun run(): Result<Any?> {
        return item.repo.callOutbound(index)
    }
}

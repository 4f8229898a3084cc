package app.nodes

internal class DataFetcher(
    private val store: XrayViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke(): Result<Any?> =
        when (kind) {
            0 -> store.api.fetchStatus()
            1 -> store.api.fetchStatus()
            else -> store.api.fetchPanelInfo()
        }
}

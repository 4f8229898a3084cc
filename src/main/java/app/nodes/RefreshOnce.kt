package app.nodes

/** Один полный refresh статуса. */
internal class RefreshOnce(private val store: XrayViewModel) {

    suspend operator fun invoke() {
        // One status load with no loop; the caller decides when it runs.
        store.loadStatus()
    }
}

package app.pages

import handlers.TouchObserver
import pointer.EventScope
import pointer.InputChange
import tracking.ClickTracker

internal class PageRefresher(
    private val repository: MouseObserver,
    private val store: ClickTracker,
    private val updater: TouchObserver,
) : suspend (EventScope) -> Unit {
    override suspend fun invoke(scope: EventScope) {
        val result = loadPages(scope)
        // Only events with one of the 0x21 button bits set and no handled change go to applyPages
        if (result.isSuccess && (result.buttons and 0x21 != 0) && (result.changes as List<InputChange>).none { it.isHandled() }) {
            applyPages(scope, repository, store, result)
        } else if (!result.isSuccess) {
            pushUpdate(scope, updater, result)
        }
    }
}

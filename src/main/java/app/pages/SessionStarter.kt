/*
 * Runs a PageRefresher inside the gesture scope, giving it a ClickTracker built from the view
 * configuration of that scope's layout node.
 */
package app.pages

import gestures.runInScope
import handlers.TouchObserver
import layout.LayoutNodes
import pointer.GestureScope
import tracking.ClickTracker

internal class SessionStarter(
    private val repository: MouseObserver,
    private val updater: TouchObserver,
) {
    suspend operator fun invoke(value: GestureScope) {
        // Each call builds a new tracker, so no tracker is shared between invocations.
        val store = ClickTracker(LayoutNodes.nodeOf(value).viewConfiguration)
        val refresher = PageRefresher(repository, store, updater)
        runInScope(value, refresher)
    }
}

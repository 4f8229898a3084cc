/*
 * Passes each repository refresh event to onRefreshDone for as long as the flow keeps emitting.
 */
package app.nodes

internal suspend fun XrayViewModel.awaitRefresh() {
    repo.refreshEvents.collect { onRefreshDone(it) }
}

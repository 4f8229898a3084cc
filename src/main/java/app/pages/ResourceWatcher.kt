/*
 * Wraps source in a SelectorLambda, observes it through ComposeUpdater, and passes the flow's
 * values to a TaggedCollector that holds client and the caller's scope.
 */
package app.pages

import handlers.TaggedCollector
import motion.AnimatedValue
import state.ComposeUpdater
import state.ObservedState
import kotlinx.coroutines.CoroutineScope
import tracking.SelectorLambda

internal class ResourceWatcher(
    private val source: ObservedState,
    private val client: AnimatedValue,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val count = SelectorLambda(18, source)
        val flow = ComposeUpdater.observe(count)
        flow.collect(TaggedCollector(client, 1, scope))
    }
}

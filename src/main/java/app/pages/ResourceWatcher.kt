package app.pages

import handlers.TaggedCollector
import motion.AnimatedValue
import state.ComposeUpdater
import state.ObservedState
import tasks.TaskScope
import tracking.SelectorLambda

internal class ResourceWatcher(
    private val source: ObservedState,
    private val client: AnimatedValue,
) {
    suspend operator fun invoke(scope: TaskScope) {
        val count = SelectorLambda(18, source)
        val flow = ComposeUpdater.observe(count)
        flow.collect(TaggedCollector(client, 1, scope))
    }
}

package app.pages

import geometry.PackedPoint
import motion.AnimatedValue
import tasks.TaskScope

internal class DelayedFetcher(
    private val client: AnimatedValue,
    private val delayMillis: Long,
) {
    suspend operator fun invoke(scope: TaskScope) {
        val request = PackedPoint(delayMillis)
        client.moveTo(request, MotionDefaults.spec)
    }
}

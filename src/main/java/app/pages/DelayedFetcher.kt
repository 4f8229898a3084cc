/*
 * Animates client toward a PackedPoint built from delayMillis and suspends in moveTo, using the
 * shared MotionDefaults spec.
 */
package app.pages

import geometry.PackedPoint
import motion.AnimatedValue
import kotlinx.coroutines.CoroutineScope

internal class DelayedFetcher(
    private val client: AnimatedValue,
    private val delayMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val request = PackedPoint(delayMillis)
        client.moveTo(request, MotionDefaults.spec)
    }
}

/*
 * Loops forever over initial-pass events, sending sink true for each failed result and false for
 * each successful one.
 */
package app.pages

import pointer.EventPass
import pointer.EventScope

internal class ReadyFlagSender(private val sink: (Boolean) -> Unit) : suspend (EventScope) -> Unit {
    override suspend fun invoke(scope: EventScope) {
        while (true) {
            val result = scope.awaitEvent(EventPass.Initial)
            sink(!result.isSuccess)
        }
    }
}

/*
 * Runs a ReadyFlagSender in the gesture scope, so sink gets each event's flag.
 */
package app.pages

import pointer.GestureScope

internal class ActionLauncher(private val sink: (Boolean) -> Unit) {
    suspend operator fun invoke(value: GestureScope) {
        value.awaitEventScope(ReadyFlagSender(sink))
    }
}

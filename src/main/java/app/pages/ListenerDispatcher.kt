/*
 * Runs a MainThreadNotifier in the gesture scope, so listener's onUp fires after an up event on
 * the main pass.
 */
package app.pages

import callbacks.TaggedCallback
import gestures.runInScope
import pointer.GestureScope

internal class ListenerDispatcher(
    private val source: ListenerOwner,
    private val listener: UpListener,
) {
    suspend operator fun invoke(scope: GestureScope) {
        val holder = TaggedCallback(14, listener)
        runInScope(scope, MainThreadNotifier(holder))
    }
}

/*
 * Waits for an up event on the main pass, then calls onUp on the held listener; a null result
 * returns without calling it.
 */
package app.pages

import callbacks.TaggedCallback
import pointer.EventPass
import pointer.EventScope
import taps.TapGestures

internal class MainThreadNotifier(private val holder: TaggedCallback) : suspend (EventScope) -> Unit {
    override suspend fun invoke(scope: EventScope) {
        TapGestures.awaitUp(scope, EventPass.Main) ?: return
        (holder.target as UpListener).onUp()
    }
}

/*
 * Maps an integer kind to one Xray API call, exposed as a no-argument suspend function that
 * returns that call's Result.
 */
package app.nodes

import kotlin.coroutines.Continuation

open class XrayCommandCoroutine(
    private val store: XrayViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> =
        when (kind) {
            // Kinds 0 and 1 both restart; every other value, negatives included, stops Xray.
            0 -> store.api.restartXray()
            1 -> store.api.restartXray()
            else -> store.api.stopXray()
        }
}

/** XrayCommandCoroutine under the name ActionDispatcher's start (kind 1) uses. */
class ResetNodeStateCoroutine(store: XrayViewModel, completion: Continuation<*>?, kind: Int) : XrayCommandCoroutine(store, completion, kind)

package U2

import kotlin.coroutines.Continuation

/**
 * Bridge: the obfuscated name of kotlin.coroutines.Continuation. A continuation from the real coroutine machinery is
 * handed to decompiled code wrapped by [wrap], so that the casts to this name and to its other names hold.
 */
interface d_2 : Continuation<Any?> {
    /** A real continuation seen under every decompiled Continuation name; it hands everything on. */
    class Of(val continuation: Continuation<Any?>) : d_2, resume.Resumable, coroutines.CoroutineStep,
        app.continuation.Continuation, Continuation<Any?> by continuation

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(value: Any?): Any? =
            if (value is Continuation<*> && value !is d_2) Of(value as Continuation<Any?>) else value
    }
}

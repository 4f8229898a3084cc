package p3

import kotlinx.coroutines.CoroutineScope

/**
 * Bridge: the obfuscated name of kotlinx.coroutines.CoroutineScope. A scope from the real coroutine machinery is handed
 * to decompiled code wrapped by [wrap], so that the casts to this name and to its other names hold.
 */
interface y_2 : CoroutineScope {
    /** A real scope seen under every decompiled CoroutineScope name; it hands everything on. */
    class Of(val scope: CoroutineScope) : y_2, CoroutineScope by scope

    companion object {
        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is CoroutineScope && value !is y_2) Of(value) else value
    }
}

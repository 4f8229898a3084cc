package app.work

import e1.i_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Runs [delegate] in this scope and hands its result, cancellation or failure to [completer]. */
internal suspend fun CoroutineScope.safeRunCoroutine(delegate: suspend CoroutineScope.() -> Any?, completer: i_2) {
    // Coroutine cancellation arrives as java.util.concurrent.CancellationException, so it is
    // handled here before the general Throwable handler.
    try { completer.a(delegate(this)) }
    catch (e: CancellationException) { completer.d = true; completer.b?.let { if (it.b.cancel(true)) { completer.a = null; completer.b = null; completer.c = null } } }
    catch (t: Throwable) { completer.b(t) }
}

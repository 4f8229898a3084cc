package p3

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** Bridge: the obfuscated name of kotlinx.coroutines.Job (b isActive, a cancel). */
interface h0_2 : Job {
    fun b(): Boolean = isActive

    fun a(cause: CancellationException?) = cancel(cause)
}

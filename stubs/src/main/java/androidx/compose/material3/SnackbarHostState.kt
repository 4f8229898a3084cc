// Stand-in for Material3's SnackbarHostState: showSnackbar shows one message at a time in the tree (through
// SnackbarHost) and suspends until it is dismissed, its action is taken, or its time (4 s, 10 s with an action) is up.
package androidx.compose.material3

import R.C4_2
import R.O4
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl(null)

    val currentSnackbarData: C4_2? get() = current.value as C4_2?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): O4 = mutex.withLock {
        val result = CompletableDeferred<O4>()
        current.value = C4_2(SnackbarVisuals(message, actionLabel)) { result.complete(it as O4) }
        try {
            withTimeoutOrNull(if (actionLabel == null) 4000L else 10000L) { result.await() } ?: O4.Dismissed
        } finally {
            current.value = null
        }
    }
}

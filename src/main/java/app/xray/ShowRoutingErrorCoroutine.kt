package app.xray

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Once the config is loaded, shows the pending error as a snackbar, then clears it.
 */
suspend fun ConfigOwner.showRoutingErrorCoroutine(settings: State<RoutingState>, snackbarHostState: SnackbarHostState) {
        // While the config is unavailable the error stays in the state and is not shown here.
        if (!settings.value.available) return
        val error = settings.value.error ?: return
        snackbarHostState.showSnackbar(error)
        // showSnackbar suspends until the snackbar is dismissed. If the effect is cancelled first,
        // the error is kept and shown on the next run.
        state.update { (it as RoutingState).copy(error = null) }
    }

/** The DNS screen's error-snackbar effect (DnsSettingsKt.DnsScreen). */
class ReloadConfigIfEnabledCoroutine(
    private val settings: State<RoutingState>,
    private val host: SnackbarHostState,
    private val owner: ConfigOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.showRoutingErrorCoroutine(settings, host)
}

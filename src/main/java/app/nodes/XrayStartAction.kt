/*
 * Runs an Xray command, reports its outcome in the state flow, then reloads status whatever the
 * result.
 */
package app.nodes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.XrayStatus

internal class XrayStartAction(
    private val delegate: suspend () -> Result<Any?>,
    private val store: XrayViewModel,
    private val running: Boolean,
    private val xrayName: String) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val result = delegate()
        result.onSuccess {
            // true yields "running" and false yields "stop", written before the server confirms.
            val state = if (running) "running" else "stop"
            store.xrayState = state
            store.pendingUntil = System.currentTimeMillis() + 6000L
            val messageText = "Xray $xrayName requested"
            store.stateFlow.update { snapshot ->
                val s = snapshot.status
                // A null status stays null; only the xray part of an existing status gets the new
                // state.
                snapshot.copy(status = s?.copy(xray = XrayStatus.withState(s.xray, state)),
                    xrayActionInFlight = false,
                    xrayActionMessage = messageText)
            }
        }

        result.onFailure { error ->
            val messageText = "Xray $xrayName failed: ${error.message}"
            store.stateFlow.update { snapshot ->
                snapshot.copy(xrayActionInFlight = false, xrayActionMessage = messageText)
            }
        }
        // This runs after either branch, so a failure still refreshes status.
        store.loadStatus()
    }
}

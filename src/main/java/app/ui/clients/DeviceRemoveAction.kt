/*
 * Calls removeDevice with the stored name, then applies the result in one state update. Success
 * clears hwids and failure keeps them, and each path sets its own transientMessage.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

/** Removes devices; empties the device list on success. */
class DeviceRemoveAction(
    private val viewModel: ClientsViewModel,
    private val deviceName: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, email: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm, email)

    override suspend fun invoke(scope: CoroutineScope) {
        val r = viewModel.repo.removeDevice(deviceName)
        // Whichever branch runs, the new state is derived from the state current at update time,
        // so other fields changed meanwhile are kept.
        viewModel.state.update { cur ->
            if (r.isSuccess) cur.copy(transientMessage = "Devices removed", hwids = emptyList())
            else cur.copy(transientMessage = "Remove failed: ${r.exceptionOrNull()?.message}")
        }
    }
}

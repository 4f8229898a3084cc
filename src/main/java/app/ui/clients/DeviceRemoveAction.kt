package app.ui.clients

import kotlinx.coroutines.flow.update

/** Removes devices; empties the device list on success. */
class DeviceRemoveAction(
    private val viewModel: ClientsViewModel,
    private val deviceName: String,
) {
    suspend fun invoke() {
        val r = viewModel.repo.removeDevice(deviceName)
        viewModel.state.update { cur ->
            if (r.isSuccess) cur.copy(transientMessage = "Devices removed", hwidList = emptyList())
            else cur.copy(transientMessage = "Remove failed: ${r.exceptionOrNull()?.message}")
        }
    }
}

package app.ui.clients

import kotlinx.coroutines.flow.update
import repository.isUnsupported

/**
 * Loads the device history for one subId and writes either the list or an
 * error message.
 */
internal class DeviceListSync(
    private val state: ClientsViewModel,
    private val subId: String,
) {
    suspend fun run() {
        val res = state.repo.fetchDevices(subId)
        val page = res.getOrNull()
        if (page != null) {
            state.state.update { s ->
                s.copy(
                    deviceHistory = page,
                    devicesLoading = false,
                )
            }
        }
        res.exceptionOrNull()?.let { e ->
            state.state.update { s ->
                s.copy(
                    notice = if (isUnsupported(res)) null else "Devices failed: ${e.message}",
                    devicesLoading = false,
                    devicesUnsupported = isUnsupported(res),
                )
            }
        }
    }
}

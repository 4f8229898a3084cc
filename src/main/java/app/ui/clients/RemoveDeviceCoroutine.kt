/*
 * Removes a device through the repository. On success the device is dropped from hwids with a
 * transient message; on failure only the message is set, with the error text.
 */
package app.ui.clients

import kotlinx.coroutines.flow.update

internal suspend fun ClientsViewModel.removeDevice(hwid: String, deviceId: Int) {
    repo.removeDevice(hwid, deviceId)
        .onSuccess {
            // Every entry whose id equals deviceId is dropped, matched by id rather than by the
            // hwid string.
            state.update { s ->
                s.copy(
                    hwids = s.hwids.filterNot { it.id == deviceId },
                    transientMessage = "Device removed",
                )
            }
        }
        .onFailure { e ->
            state.update { it.copy(transientMessage = "Remove failed: ${e.message}") }
        }
}

/** A device's Remove in the devices dialog. */
class RemoveDeviceCoroutine(private val vm: ClientsViewModel, private val email: String, private val id: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The stored email is passed as the hwid argument.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.removeDevice(email, id)
}

package app.ui.clients

import kotlinx.coroutines.flow.update

internal suspend fun ClientsViewModel.removeDevice(hwid: String, deviceId: Int) {
    repo.removeDevice(hwid, deviceId)
        .onSuccess {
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

package app.ui.clients

import kotlinx.coroutines.flow.update

/** Clears the IP log; empties the shown entries on success. */
class IpLogClearAction(
    private val viewModel: ClientsViewModel,
    private val logName: String,
) {
    suspend fun invoke() {
        val r = viewModel.repo.clearIpLog(logName)
        viewModel.state.update { cur ->
            if (r.isSuccess) cur.copy(transientMessage = "IP log cleared", hwids = emptyList())
            else cur.copy(transientMessage = "Clear failed: ${r.exceptionOrNull()?.message}")
        }
    }
}

package app.ui.clients

import kotlinx.coroutines.flow.update

/**
 * Loads the IP log for [email] and writes either the response or an error
 * message.
 */
internal class IpLogSync(
    private val state: ClientsViewModel,
    private val email: String,
) {
    suspend fun run() {
        val res = state.repo.fetchIpLog(email)
        val ips = res.getOrNull()
        if (ips != null) {
            state.state.update { s ->
                s.copy(
                    ipLog = ips,
                    ipLogLoading = false,
                )
            }
        }
        res.exceptionOrNull()?.let { e ->
            state.state.update { s ->
                s.copy(
                    notice = if (res.isFailure) "IP log failed: ${e.message}" else null,
                    ipLogLoading = false,
                )
            }
        }
    }
}

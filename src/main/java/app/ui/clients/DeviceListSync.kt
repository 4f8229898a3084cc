package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update
import api.service.HttpErrorUtils

/**
 * Loads the device history for one subId and writes either the list or an
 * error message.
 */
class DeviceListSync(
    private val state: ClientsViewModel,
    private val subId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The second argument is stored as subId.
     */
    constructor(vm: ClientsViewModel, email: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm, email)

    override suspend fun invoke(scope: CoroutineScope) {
        val res = state.repo.fetchDevices(subId)
        val page = res.getOrNull()
        if (page != null) {
            state.state.update { s ->
                s.copy(
                    hwids = page,
                    hwidsLoading = false,
                )
            }
        }
        // A 404 sets hwidsUnsupported and shows no message. Any other failure shows a message and
        // leaves hwidsUnsupported false. hwidsLoading clears in both cases.
        res.exceptionOrNull()?.let { e ->
            state.state.update { s ->
                s.copy(
                    transientMessage = if (isUnsupported(res)) null else "Devices failed: ${e.message}",
                    hwidsLoading = false,
                    hwidsUnsupported = isUnsupported(res),
                )
            }
        }
    }
}

/** An older panel has no device (HWID) endpoints: it answers 404. */
private fun isUnsupported(res: Result<*>) = HttpErrorUtils.isHttp404(res.exceptionOrNull())

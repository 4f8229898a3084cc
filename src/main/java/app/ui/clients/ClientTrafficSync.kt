/*
 * Runs once per refresh and keeps the previous sample in the view model between runs: requestId
 * holds its time in milliseconds, and filter maps each email to its upload and download totals.
 * Rates are computed from that sample before it is overwritten, so the order of steps matters.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.Client

/**
 * Loads the clients, sub ids and edit permission, derives per-client traffic
 * rates from the previous sample and publishes everything into the UI state.
 */
class ClientTrafficSync(
    private val state: ClientsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val clientsRes = state.repo.fetchClients()
        val groupsRes = state.repo.fetchSubIds()
        val canEdit = state.repo.fetchCanEdit()
        val list = clientsRes.getOrNull()
        if (list != null) {
            val sorted = list.sortedBy { it.email.lowercase() }
            val nowMs = System.currentTimeMillis()
            val prev = state.requestId
            val dtSeconds = (nowMs - prev) / 1000.0
            // Rates are only meaningful once a previous sample exists and enough time has passed.
            val rates = if (prev > 0 && dtSeconds > 0.5) {
                sorted.mapNotNull { c: Client ->
                    val p = state.filter[c.email] ?: return@mapNotNull null
                    // A total that went down, such as after a counter reset, gives zero instead of
                    // a negative rate.
                    val upBps = (c.trafficUp - p.first).coerceAtLeast(0L) / dtSeconds
                    val downBps = (c.trafficDown - p.second).coerceAtLeast(0L) / dtSeconds
                    // Example: previous up 1000, now 6000, dt 2.5 s gives (6000 − 1000) / 2.5 =
                    // 2000 per second.
                    c.email to Pair(upBps.toLong(), downBps.toLong())
                }.toMap()
            } else emptyMap()
            // The new sample replaces the old one even when no rates were computed, so a refresh
            // within half a second moves the baseline.
            state.filter = sorted.associate { c ->
                c.email to Pair(c.trafficUp, c.trafficDown)
            }
            state.requestId = nowMs
            state.state.update { s ->
                s.copy(
                    items = sorted,
                    online = groupsRes.getOrNull()?.toSet() ?: emptySet(),
                    speedByClient = rates,
                    panel380 = canEdit,
                    loading = false,
                    refreshing = false,
                    error = null,
                )
            }
        }
        // On failure the old items, sample and requestId stay; only the error and the loading
        // flags change.
        clientsRes.exceptionOrNull()?.let { e ->
            state.state.update { it.copy(error = e.message, loading = false, refreshing = false) }
        }
    }
}

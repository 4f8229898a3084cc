package app.inbound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the inbound list and derives per-second up/down rates from the
 * difference to the counters of the previous poll.
 */
internal suspend fun InboundViewModel.trafficUpdateCoroutine() {
    repo.listInboundsSlim()
        .onSuccess { items ->
            val sorted = items.sortedWith(InboundPortComparator())
            val nowMs = System.currentTimeMillis()
            // loadGeneration holds the time in ms of the previous successful poll; 0 means there
            // has been none yet.
            val prevPolledAt = loadGeneration
            val elapsedSec = (nowMs - prevPolledAt) / 1_000.0
            // rates only when a previous poll exists and enough time has passed
            val speedMap: Map<Int, Q2.j_2> =
                if (prevPolledAt > 0L && elapsedSec > 0.5) {
                    // Example: up grew by 3000000 bytes over 3 s, giving 1000000 per second.
                    // Inbounds without earlier counters get no entry, and counters that went down
                    // count as 0.
                    sorted.mapNotNull { inbound ->
                        @Suppress("UNCHECKED_CAST")
                        (pendingEvent as Map<Int, Pair<Long, Long>>)[inbound.id]?.let { prev ->
                            val upDelta = (inbound.up - prev.first).coerceAtLeast(0L)
                            val downDelta = (inbound.down - prev.second).coerceAtLeast(0L)
                            inbound.id to Q2.j_2((upDelta / elapsedSec).toLong(), (downDelta / elapsedSec).toLong())
                        }
                    }.toMap()
                } else emptyMap()
            // current totals, kept for the next poll
            pendingEvent = sorted.associate { it.id to (it.up to it.down) }
            // A failure leaves loadGeneration and pendingEvent unchanged, so the next successful
            // poll divides by the whole gap since the last success.
            loadGeneration = nowMs
            state.update {
                it.copy(
                    items = sorted,
                    loading = false,
                    refreshing = false,
                    error = null,
                    speedByInbound = speedMap,
                )
            }
        }
        .onFailure { err ->
            state.update { it.copy(loading = false, refreshing = false, error = err.message) }
        }
}

/** The coroutine that InboundViewModel.refresh launches. */
class TrafficUpdateCoroutine(private val vm: InboundViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.trafficUpdateCoroutine()
}

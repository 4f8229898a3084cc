/*
 * Fetches every entry of a bucket's block concurrently, then stores the series in the chart state.
 */
package app.nodes

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun XrayViewModel.loadAllEntries(bucket: BucketState) {
    val entries = bucket.block.defs
    val all = coroutineScope {
        // awaitAll keeps the results in the same order as defs.
        entries.map { e -> async { repo.fetchEntryNodesOrEmpty(e, bucket.bucket) } }.awaitAll()
    }
    // Stored only if the chart still shows this block and bucket, so a load for an earlier
    // selection is dropped.
    state.update { s ->
        if (s.metricChart?.block == bucket.block && s.metricChart?.bucket == bucket.bucket) {
            s.copy(metricChart = s.metricChart?.copy(series = all, loading = false))
        } else {
            s
        }
    }
}

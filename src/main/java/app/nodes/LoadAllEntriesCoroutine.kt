package app.nodes

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun XrayViewModel.loadAllEntries(bucket: BucketState) {
    val entries = bucket.kind.defs
    val all = coroutineScope {
        entries.map { e -> async { repo.fetchEntryNodesOrEmpty(e, bucket.key) } }.awaitAll()
    }
    state.update { s ->
        if (s.bucket?.kind == bucket.kind && s.bucket?.key == bucket.key) {
            s.copy(bucket = s.bucket?.copy(series = all, loading = false))
        } else {
            s
        }
    }
}

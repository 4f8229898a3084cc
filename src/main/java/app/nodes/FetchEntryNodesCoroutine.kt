package app.nodes

import api.service.ApiService

internal suspend fun ApiService.fetchEntryNodesOrEmpty(entry: MetricSeriesDef, bucketKey: Int): EntryNodes =
    EntryNodes(entry.name, fetchEntryNodes(bucketKey, entry.key).getOrNull() ?: emptyList())

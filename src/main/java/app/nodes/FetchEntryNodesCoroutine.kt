/*
 * Builds a labelled series from one entry's nodes; a failed fetch or a null result gives an empty
 * list.
 */
package app.nodes

import api.service.ApiService

internal suspend fun ApiService.fetchEntryNodesOrEmpty(entry: MetricSeriesDef, bucketKey: Int): MetricSeries =
    MetricSeries(entry.label, fetchEntryNodes(bucketKey, entry.key).getOrNull() ?: emptyList<Any>())

package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Reply of clients/bulkDel. */
@Serializable
data class BulkDeleteResult(
    @JvmField val deleted: Int = 0,
    @JvmField val skipped: List<String> = emptyList(),
)

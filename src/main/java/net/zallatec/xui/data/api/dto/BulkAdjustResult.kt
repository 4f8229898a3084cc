package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Reply of clients/bulkAdjust. */
@Serializable
data class BulkAdjustResult(
    @JvmField val adjusted: Int = 0,
    @JvmField val skipped: List<BulkAdjustSkip> = emptyList(),
)

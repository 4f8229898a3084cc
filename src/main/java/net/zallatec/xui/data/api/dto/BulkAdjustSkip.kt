package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** One client that clients/bulkAdjust left alone, with the reason. */
@Serializable
data class BulkAdjustSkip(
    @JvmField val email: String = "",
    @JvmField val reason: String = "",
)

package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of clients/bulkAdjust. */
@Serializable
data class BulkAdjustRequest(
    @JvmField val emails: List<String>,
    @JvmField val amount: Int = 0,
    @JvmField val expiryTime: Long = 0L,
    @JvmField val unit: String = "days",
    @JvmField val limitGb: Int? = null,
    @JvmField val comment: String = "",
)

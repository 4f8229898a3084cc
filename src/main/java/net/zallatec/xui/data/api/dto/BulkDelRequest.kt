package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of clients/bulkDel. */
@Serializable
data class BulkDelRequest(
    @JvmField val emails: List<String>,
)

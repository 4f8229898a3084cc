package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of the bulk enable/disable and group-removal endpoints. */
@Serializable
data class BulkEmailsRequest(
    @JvmField val emails: List<String>,
)

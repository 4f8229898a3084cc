package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of clients/groups/bulkAdd. */
@Serializable
data class GroupAddClientsRequest(
    @JvmField val group: String,
    @JvmField val emails: List<String>,
)

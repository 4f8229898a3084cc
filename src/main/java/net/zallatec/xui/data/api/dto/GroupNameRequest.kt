package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of the group create, delete and resetTraffic endpoints. */
@Serializable
data class GroupNameRequest(
    @JvmField val name: String,
)

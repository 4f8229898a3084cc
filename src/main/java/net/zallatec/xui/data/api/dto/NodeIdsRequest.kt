package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of nodes/updatePanel. */
@Serializable
data class NodeIdsRequest(
    @JvmField val ids: List<Int>,
    @JvmField val baseline: Boolean = false,
)

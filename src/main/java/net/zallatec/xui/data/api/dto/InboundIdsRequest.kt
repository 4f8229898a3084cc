package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of clients/{email}/attach and detach. */
@Serializable
data class InboundIdsRequest(
    @JvmField val inboundIds: List<Int>,
)

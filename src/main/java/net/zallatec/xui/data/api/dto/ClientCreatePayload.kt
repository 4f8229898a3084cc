package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of clients/add: the client and the inbounds it joins. */
@Serializable
data class ClientCreatePayload(
    @JvmField val client: ClientModel,
    @JvmField val inboundIds: List<Int>,
)

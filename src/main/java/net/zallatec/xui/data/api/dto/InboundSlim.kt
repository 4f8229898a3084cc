package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** An inbound as the list endpoint returns it. */
@Serializable
data class InboundSlim(
    @JvmField val id: Int = 0,
    @JvmField val remark: String = "",
    @JvmField val enable: Boolean = true,
    @JvmField val listen: String = "",
    @JvmField val port: Int = 0,
    @JvmField val protocol: String = "",
    @JvmField val up: Long = 0L,
    @JvmField val down: Long = 0L,
    @JvmField val total: Long = 0L,
    @JvmField val allTime: Long = 0L,
    @JvmField val tag: String = "",
    @JvmField val trafficReset: String = "never",
    @JvmField val expiryTime: Long = 0L,
    @JvmField val clientCount: Int = 0,
    @JvmField val clientStats: List<ClientStat> = emptyList(),
    @JvmField val nodeId: Int? = null,
)

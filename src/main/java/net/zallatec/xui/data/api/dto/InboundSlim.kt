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
) {
    /** The copy the inbounds tab makes when a switch flips (InboundActionTask 0): all but the node. */
    constructor(id: Int, remark: String, enable: Boolean, listen: String, port: Int, protocol: String, up: Long, down: Long,
        total: Long, allTime: Long, tag: String, trafficReset: String, expiryTime: Long, clientCount: Int,
        clientStats: List<ClientStat>) :
        this(id, remark, enable, listen, port, protocol, up, down, total, allTime, tag, trafficReset, expiryTime, clientCount,
            clientStats, null)
}

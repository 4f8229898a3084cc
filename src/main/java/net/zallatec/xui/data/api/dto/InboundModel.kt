package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** A whole inbound, as get/add/update carry it; settings, streamSettings and sniffing are JSON text. */
@Serializable
data class InboundModel(
    @JvmField val id: Int = 0,
    @JvmField val remark: String = "",
    @JvmField val enable: Boolean = true,
    @JvmField val listen: String = "",
    @JvmField val port: Int = 0,
    @JvmField val protocol: String = "",
    @JvmField val up: Long = 0L,
    @JvmField val down: Long = 0L,
    @JvmField val total: Long = 0L,
    @JvmField val expiryTime: Long = 0L,
    @JvmField val trafficReset: String = "never",
    @JvmField val settings: String = "",
    @JvmField val streamSettings: String = "",
    @JvmField val sniffing: String = "",
    @JvmField val tag: String = "",
)

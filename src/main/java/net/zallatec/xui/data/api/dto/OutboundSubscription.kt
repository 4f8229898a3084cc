package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** An outbound subscription of the Xray config. */
@Serializable
data class OutboundSubscription(
    @JvmField val id: Int = 0,
    @JvmField val remark: String = "",
    @JvmField val url: String = "",
    @JvmField val enabled: Boolean = true,
    @JvmField val tagPrefix: String = "",
    @JvmField val updateInterval: Int = 0,
    @JvmField val prepend: Boolean = false,
    @JvmField val allowPrivate: Boolean = false,
    @JvmField val allowInsecure: Boolean = false,
    @JvmField val lastFetch: Long = 0L,
    @JvmField val lastError: String = "",
    @JvmField val outboundCount: Int = 0,
)

package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** An outbound subscription of the Xray config. */
@Serializable
data class OutboundSubscription(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val url: String = "",
    @JvmField val enabled: Boolean = true,
    @JvmField val tagPrefix: String = "",
    @JvmField val intervalSeconds: Int = 0,
    @JvmField val beforeManual: Boolean = false,
    @JvmField val filter: String = "",
    @JvmField val allowPrivate: Boolean = false,
    @JvmField val allowInsecure: Boolean = false,
    @JvmField val lastFetch: Long = 0L,
    @JvmField val lastError: String = "",
    @JvmField val outboundCount: Int = 0,
)

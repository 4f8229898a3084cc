package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Bytes sent and received since boot, in ServerStatus. */
@Serializable
data class NetTraffic(
    @JvmField val sent: Long = 0L,
    @JvmField val recv: Long = 0L,
)

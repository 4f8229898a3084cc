package net.zallatec.xui.data.prefs

import kotlinx.serialization.Serializable

/** An inbound watched by the panel alerts, saved per profile. */
@Serializable
data class MonitoredInbound(
    @JvmField val id: Int,
    @JvmField val port: Int,
    @JvmField val remark: String,
)

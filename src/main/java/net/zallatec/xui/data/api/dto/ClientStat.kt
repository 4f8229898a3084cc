package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Per-client traffic counters, as a client's `traffic` and in an inbound's `clientStats`. */
@Serializable
data class ClientStat(
    @JvmField val email: String = "",
    @JvmField val enable: Boolean = true,
    @JvmField val up: Long = 0L,
    @JvmField val down: Long = 0L,
    @JvmField val limit: Long? = null,
    @JvmField val expiryTime: Long = 0L,
    @JvmField val lastOnline: Long = 0L,
)

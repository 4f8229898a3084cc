package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Used and total bytes of memory, swap or disk, in ServerStatus. */
@Serializable
data class UsageStat(
    @JvmField val current: Long = 0L,
    @JvmField val total: Long = 0L,
)

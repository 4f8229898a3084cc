package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Current upload and download rates, in ServerStatus. */
@Serializable
data class NetIO(
    @JvmField val up: Long = 0L,
    @JvmField val down: Long = 0L,
)

package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Where a tested outbound came out. */
@Serializable
data class TestEgressResult(
    @JvmField val ip: String = "",
    @JvmField val location: String = "",
    @JvmField val provider: String = "",
    @JvmField val warp: String = "",
)

package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** The server's public addresses, in ServerStatus. */
@Serializable
data class PublicIp(
    @JvmField val ipv4: String = "",
    @JvmField val ipv6: String = "",
)

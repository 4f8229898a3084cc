package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Reply of clients/happLink/{id}. */
@Serializable
data class HappLinkResult(
    @JvmField val link: String = "",
)

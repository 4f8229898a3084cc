package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Usage of a subscription, from its subscription-userinfo header. */
@Serializable
data class SubInfo(
    @JvmField val upload: Long = 0L,
    @JvmField val download: Long = 0L,
    @JvmField val total: Long = 0L,
    @JvmField val expire: Long = 0L,
)

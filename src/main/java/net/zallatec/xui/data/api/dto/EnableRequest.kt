package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of inbounds/setEnable. */
@Serializable
data class EnableRequest(
    @JvmField val enable: Boolean,
)

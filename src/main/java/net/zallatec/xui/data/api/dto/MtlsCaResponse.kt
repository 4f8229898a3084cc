package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Reply of nodes/mtls/ca. */
@Serializable
data class MtlsCaResponse(
    @JvmField val ca: String = "",
    @JvmField val trustedCa: String = "",
)

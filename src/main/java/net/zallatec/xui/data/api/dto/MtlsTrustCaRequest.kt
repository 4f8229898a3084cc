package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of nodes/mtls/trustCA. */
@Serializable
data class MtlsTrustCaRequest(
    @JvmField val ca: String,
)

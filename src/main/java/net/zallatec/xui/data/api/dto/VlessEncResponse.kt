package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Reply of server/getNewVlessEnc. */
@Serializable
data class VlessEncResponse(
    @JvmField val auths: List<VlessEncAuth> = emptyList(),
)

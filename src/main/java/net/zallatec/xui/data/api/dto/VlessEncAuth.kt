package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** One VLESS encryption pair that server/getNewVlessEnc offers. */
@Serializable
data class VlessEncAuth(
    @JvmField val label: String = "",
    @JvmField val encryption: String = "",
    @JvmField val decryption: String = "",
)

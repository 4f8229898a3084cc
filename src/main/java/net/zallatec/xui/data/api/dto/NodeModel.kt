package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** A node as add and update take it. */
@Serializable
data class NodeModel(
    @JvmField val name: String = "",
    @JvmField val remark: String = "",
    @JvmField val scheme: String = "https",
    @JvmField val address: String = "",
    @JvmField val port: Int = 0,
    @JvmField val basePath: String = "",
    @JvmField val apiToken: String = "",
    @JvmField val enabled: Boolean = true,
    @JvmField val allowPrivateAddress: Boolean = false,
    @JvmField val tlsVerifyMode: String = "",
    @JvmField val outboundTag: String = "",
)

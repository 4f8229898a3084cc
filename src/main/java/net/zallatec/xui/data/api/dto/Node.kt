package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** A node of a multi-node panel. */
@Serializable
data class Node(
    @JvmField val id: Int = 0,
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
    @JvmField val status: String = "",
    @JvmField val cpu: Double = 0.0,
    @JvmField val mem: Double = 0.0,
    @JvmField val uptime: Long = 0L,
    @JvmField val ping: Long = 0L,
    @JvmField val panelVersion: String = "",
    @JvmField val version: String = "",
    @JvmField val clientCount: Int = 0,
    @JvmField val inboundCount: Int = 0,
    @JvmField val lastError: String = "",
    @JvmField val plannedInboundCount: Int = 0,
    @JvmField val sortKey: Int = 0,
    @JvmField val nodeKey: String = "",
    @JvmField val label: String = "",
    @JvmField val tag: String = "",
    @JvmField val commit: String = "",
    @JvmField val lastPointer: Long = 0L,
)

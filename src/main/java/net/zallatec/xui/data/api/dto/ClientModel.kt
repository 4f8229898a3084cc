package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** A client as the add and update endpoints take it. */
@Serializable
data class ClientModel(
    @JvmField val email: String,
    @JvmField val id: String = "",
    @JvmField val password: String = "",
    @JvmField val auth: String = "",
    @JvmField val flow: String = "",
    @JvmField val security: String = "",
    @JvmField val secret: String = "",
    @JvmField val adTag: String = "",
    @JvmField val privateKey: String = "",
    @JvmField val publicKey: String = "",
    @JvmField val preSharedKey: String = "",
    @JvmField val allowedIPs: String = "",
    @JvmField val keepAlive: Int = 0,
    @JvmField val subId: String = "",
    @JvmField val enable: Boolean = true,
    @JvmField val tgId: Long = 0L,
    @JvmField val limitIp: Int = 0,
    @JvmField val totalGB: Long = 0L,
    @JvmField val expiryTime: Long = 0L,
    @JvmField val reset: Int = 0,
    @JvmField val resetDay: Int = 0,
    @JvmField val resetMax: Int = 0,
    @JvmField val trafficReset: String = "never",
    @JvmField val trafficResetDay: Int = 1,
    @JvmField val limitHwid: Int = 0,
    @JvmField val forwardedPorts: String = "",
    @JvmField val group: String = "",
    @JvmField val comment: String = "",
)

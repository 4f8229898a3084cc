package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** A client group with its member count and traffic. */
@Serializable
data class ClientGroup(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val clientCount: Int = 0,
    @JvmField val up: Long = 0L,
    @JvmField val down: Long = 0L,
    @JvmField val total: Long = 0L,
    @JvmField val emails: List<String> = emptyList(),
)

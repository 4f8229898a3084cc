package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Reply of server/getPanelUpdateInfo. */
@Serializable
data class PanelUpdateInfo(
    @JvmField val version: String = "",
    @JvmField val newVersion: String = "",
    @JvmField val hasUpdate: Boolean = false,
)

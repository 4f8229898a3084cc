package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Reply of setting/all, read as the panel settings. */
@Serializable
data class PanelSettings(
    @JvmField val webPort: Int = 0,
    @JvmField val webBasePath: String = "",
    @JvmField val subPort: Int = 0,
    @JvmField val subPath: String = "",
    @JvmField val timeLocation: String = "",
)

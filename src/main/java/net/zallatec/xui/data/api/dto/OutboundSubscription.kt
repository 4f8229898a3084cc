package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** An outbound subscription of the Xray config. */
@Serializable
data class OutboundSubscription(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val url: String = "",
    @JvmField val enabled: Boolean = true,
    @JvmField val tagPrefix: String = "",
    @JvmField val intervalSeconds: Int = 0,
    @JvmField val beforeManual: Boolean = false,
    @JvmField val filter: String = "",
    @JvmField val allowPrivate: Boolean = false,
    @JvmField val allowInsecure: Boolean = false,
    @JvmField val lastFetch: Long = 0L,
    @JvmField val lastError: String = "",
    @JvmField val outboundCount: Int = 0,
) {
    companion object {
        /**
         * The copy the decompiled field setters call (ConfigFieldEditor, FlagPatcher, SettingPatcher): name, url,
         * enabled, tagPrefix, intervalSeconds and the flags of mask bits 7-9; a set mask bit keeps the old value.
         */
        @JvmStatic
        fun copy(s: OutboundSubscription, name: String?, url: String?, enabled: Boolean, tagPrefix: String?,
            intervalSeconds: Int, beforeManual: Boolean, allowPrivate: Boolean, allowInsecure: Boolean, mask: Int) =
            s.copy(name = if (mask and 2 != 0) s.name else name!!, url = if (mask and 4 != 0) s.url else url!!,
                enabled = if (mask and 8 != 0) s.enabled else enabled,
                tagPrefix = if (mask and 16 != 0) s.tagPrefix else tagPrefix!!,
                intervalSeconds = if (mask and 32 != 0) s.intervalSeconds else intervalSeconds,
                beforeManual = if (mask and 128 != 0) s.beforeManual else beforeManual,
                allowPrivate = if (mask and 256 != 0) s.allowPrivate else allowPrivate,
                allowInsecure = if (mask and 512 != 0) s.allowInsecure else allowInsecure)

        @JvmStatic
        fun `copy$default`(s: OutboundSubscription, name: String?, url: String?, enabled: Boolean, tagPrefix: String?,
            intervalSeconds: Int, beforeManual: Boolean, allowPrivate: Boolean, allowInsecure: Boolean, mask: Int) =
            copy(s, name, url, enabled, tagPrefix, intervalSeconds, beforeManual, allowPrivate, allowInsecure, mask)
    }
}

package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of clients/bulkAdjust: days and bytes to add (+/-), the flow to set ("" keeps it, "none" clears it), the device
 * limit to set (null keeps it) and the MTProto ad tag to set ("" keeps it), as the Adjust dialog gives them. */
@Serializable
data class BulkAdjustRequest(
    @JvmField val emails: List<String>,
    @JvmField val addDays: Int = 0,
    @JvmField val addBytes: Long = 0L,
    @JvmField val flow: String = "",
    @JvmField val limitHwid: Int? = null,
    @JvmField val adTag: String = "",
)

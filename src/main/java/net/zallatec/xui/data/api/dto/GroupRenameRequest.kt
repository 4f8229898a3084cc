package net.zallatec.xui.data.api.dto

import kotlinx.serialization.Serializable

/** Body of clients/groups/rename. */
@Serializable
data class GroupRenameRequest(
    @JvmField val oldName: String,
    @JvmField val newName: String,
)

package app.inbound

import kotlinx.coroutines.flow.update
import util.parseConfig
import kotlinx.serialization.json.JsonElement

/** Loads the inbound with [inboundId] into the editor, or shows the error in the open editor. */
internal suspend fun InboundViewModel.inboundModelUpdateCoroutine(inboundId: Int) {
    repo.getInbound(inboundId)
        .onSuccess { inbound ->
            val settings = inbound.settings.parseConfig()
            // total in GiB: whole numbers as is, otherwise two decimals
            val totalDisplay = inbound.total.takeIf { it > 0L }
                ?.let { bytes ->
                    val gb = bytes / (1024.0 * 1024.0 * 1024.0)
                    if (gb % 1.0 == 0.0) gb.toLong().toString() else String.format("%.2f", gb)
                } ?: "0"
            state.update { s ->
                s.copy(
                    editor = InboundEditorState(
                        false,
                        inbound.id,
                        false,
                        inbound.protocol,
                        inbound.enable,
                        inbound.remark,
                        inbound.port.toString(),
                        inbound.formula,
                        totalDisplay,
                        inbound.limitIp,
                        inbound.expiryTime.ifBlank { "never" },
                        inbound.optionEnabled,
                        inbound.streamSettings.parseConfig(),
                        inbound.sniffing.parseConfig(),
                        InboundViewModel.clientSettingsOf(settings),
                        settings["clients"] as JsonElement?,
                        // whether this inbound is in the monitored list of the current server
                        monitored = repo.connection.serverKey.value?.let { key ->
                            monitoredStore.load(key).any { m -> m.inboundId == inbound.id }
                        } ?: false,
                    ),
                )
            }
        }
        .onFailure { e -> state.update { it.copy(editor = it.editor?.copy(loading = false, error = e.message)) } }
}

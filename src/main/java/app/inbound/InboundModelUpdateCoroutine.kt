package app.inbound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.util.Locale
import net.zallatec.xui.data.prefs.MonitoredInbound

/** Loads the inbound with [inboundId] into the editor, or shows the error in the open editor. */
internal suspend fun InboundViewModel.inboundModelUpdateCoroutine(inboundId: Int) {
    // On failure an open editor keeps its fields and only stops loading; with none open, no editor
    // appears.
    repo.getInbound(inboundId)
        .onSuccess { inbound ->
            val settings = InboundViewModel.parseSettings(inbound.settings) ?: JsonObject(emptyMap())
            // total in GiB: whole numbers as is, otherwise two decimals
            val totalDisplay = inbound.total.takeIf { it > 0L }
                ?.let { bytes ->
                    val gb = bytes / (1024.0 * 1024.0 * 1024.0)
                    // Locale.US keeps a dot as the decimal separator on every device. Example:
                    // 2147483648 bytes gives "2" and 1610612736 bytes gives "1.50"; a total of
                    // zero or less gives "0".
                    if (gb % 1.0 == 0.0) gb.toLong().toString() else String.format(Locale.US, "%.2f", gb)
                } ?: "0"
            // Settings, stream settings or sniffing that don't parse become empty objects, and the
            // clients are then null. With no current server key, the inbound counts as not
            // monitored.
            state.update { s ->
                s.copy(
                    editor = InboundEditorState(
                        false,
                        inbound.id,
                        false,
                        inbound.remark,
                        inbound.enable,
                        inbound.listen,
                        inbound.port.toString(),
                        inbound.protocol,
                        totalDisplay,
                        inbound.expiryTime,
                        inbound.trafficReset.ifBlank { "never" },
                        false,
                        InboundViewModel.parseSettings(inbound.streamSettings) ?: JsonObject(emptyMap()),
                        InboundViewModel.parseSettings(inbound.sniffing) ?: JsonObject(emptyMap()),
                        InboundViewModel.encodeClients(settings),
                        settings["clients"] as JsonElement?,
                        false, null,
                        // whether this inbound is in the monitored list of the current server
                        repo.editorState.value?.let { key ->
                            (monitoredStore.load(key) as List<*>).any { m -> (m as MonitoredInbound).id == inbound.id }
                        } ?: false,
                        null, false, null, false,
                    ),
                )
            }
        }
        .onFailure { e -> state.update { it.copy(editor = it.editor?.copy(loading = false, error = e.message)) } }
}

/** The coroutine that InboundActionTask 1 (a card's tap) launches: the editor opens loading, then shows the inbound. */
class InboundModelUpdateCoroutine(
    private val vm: InboundViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.inboundModelUpdateCoroutine(id)
}

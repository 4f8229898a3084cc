package app.inbound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import net.zallatec.xui.data.api.dto.InboundModel

/** Adds or updates [model]; on success closes the editor and reloads, on failure shows the error in it. */
internal suspend fun InboundViewModel.inboundSaveCoroutine(
    editor: InboundEditorState,
    model: InboundModel,
) {
    // isNew selects add; otherwise the editor's id names the inbound to update.
    val result =
        if (editor.isNew) repo.addInbound(model)
        else repo.updateInbound(editor.id, model)
    result
        .onSuccess {
            state.update {
                it.copy(
                    editor = null,
                    transientMessage = if (editor.isNew) "Inbound created" else "Inbound updated",
                )
            }
            // Only a successful save reloads the list; a failure keeps the editor open, with
            // saving cleared and the error shown.
            refresh(true)
        }
        .onFailure { e -> state.update { it.copy(editor = it.editor?.copy(saving = false, error = e.message)) } }
}

/** The inbound the editor describes, as add/update send it: settings with the inbound's clients put back, total in bytes. */
internal fun InboundEditorState.toModel(): InboundModel {
    // Settings text that isn't a JSON object aborts with IllegalArgumentException, which
    // InboundSaveCoroutine shows in the editor.
    val settings = InboundViewModel.parseSettings(settingsText) ?: throw IllegalArgumentException("settings: not a JSON object")
    // A blank or non-numeric total counts as 0. Example: "1.5" gives 1610612736 bytes.
    val total = ((totalGb.toDoubleOrNull() ?: 0.0) * 1024 * 1024 * 1024).toLong()
    // port.toInt() throws NumberFormatException, which is an IllegalArgumentException, so a bad
    // port also ends up as an editor error. The "clients" key is always replaced with
    // originalClients, or with an empty array.
    return InboundModel(id, remark, enable, listen, port.toInt(), protocol, 0L, 0L, total, expiryTime, trafficReset,
        JsonObject(settings + ("clients" to (originalClients ?: JsonArray(emptyList())))).toString(), stream.toString(),
        sniffing.toString())
}

/** Save in the editor (canSave() gates it): marks the editor saving, then adds or updates the inbound. */
class InboundSaveCoroutine(
    private val vm: InboundViewModel,
    private val editor: InboundEditorState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = try {
            editor.toModel()
        } catch (e: IllegalArgumentException) {
            vm.state.update { it.copy(editor = it.editor?.copy(error = e.message)) }
            return
        }
        // saving is set only after the model builds, so a bad field never leaves the editor marked
        // saving.
        vm.state.update { it.copy(editor = it.editor?.copy(saving = true, error = null)) }
        vm.inboundSaveCoroutine(editor, model)
    }
}

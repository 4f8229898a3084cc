package app.inbound

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.InboundModel

/** Adds or updates [model]; on success closes the editor and reloads, on failure shows the error in it. */
internal suspend fun InboundViewModel.inboundSaveCoroutine(
    editor: InboundEditorState,
    model: InboundModel,
) {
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
            refresh(true)
        }
        .onFailure { e -> state.update { it.copy(editor = it.editor?.copy(saving = false, error = e.message)) } }
}

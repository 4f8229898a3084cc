// Callbacks of several screens' fields and dialogs (a merged Function1). The first commit's UiEventHandler.java (not in
// the build yet: its other cases need other areas' classes) is this class; its case 8 (the outbounds' JSON import) is
// ported here, and the issue that brings UiEventHandler.java in deletes this file.
package app.ui.compose

import app.config.editor.OutboundListState
import app.config.editor.OutboundListViewModel
import app.config.editor.OutboundTestUi
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class UiEventHandler(@JvmField val target: Any?, @JvmField val condition: Int, @JvmField val state: Any?) : d3.c_2 {
    /** Appends the outbounds of the text (a JSON array, or an object with "outbounds"); the error message if it has none. */
    override fun h(p0: Any?): Any? {
        val parsed = try {
            OutboundTestUi.defaultTestConfig.parse((p0 as String).trim())
        } catch (e: Exception) {
            null
        }
        val array = when (parsed) {
            is JsonArray -> parsed
            is JsonObject -> parsed["outbounds"] as? JsonArray
            else -> null
        } ?: return target as String
        val imported = try {
            array.map { app.icons.ActionIcons.toOutboundItem(it) }
        } catch (e: IllegalArgumentException) {
            return target as String
        }
        (state as OutboundListViewModel).configState.update {
            val current = it as OutboundListState
            OutboundListState.copy(current, false, false, false, ArrayList(current.outbounds + imported), null, true, false, null, null, null, null,
                null, null, null, null, null, false, 131031)
        }
        return null
    }
}

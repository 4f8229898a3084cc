// Function1s of two screens (a merged class). The first commit's ImportHandler.java (not in the build yet: its case 0,
// the backup's, needs issue 14's classes) is this class; its case 1 (the routing rules' import) is ported here, and the
// issue that brings ImportHandler.java in deletes this file.
package app.backup

import app.xray.BalancerActions
import app.xray.RoutingUiState
import app.xray.RoutingViewModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class ImportHandler(
    @JvmField val defaultText: String,
    @JvmField val holder: JsonArray,
    @JvmField val scope: RoutingViewModel,
    @JvmField val label: String,
    @JvmField val state: JsonObject,
    @JvmField val context: JsonObject,
) : d3.c_2 {
    @JvmField val mode = 1

    /** 1: pasted rules (an array, {rules} or {routing: {rules}}) are appended; the message is "label: n", else the error text. */
    override fun h(p0: Any?): Any? {
        val parsed = runCatching { Json.parseToJsonElement((p0 as String).trim()) }.getOrNull()
        val rules = when (parsed) {
            is JsonArray -> parsed
            is JsonObject -> parsed["rules"] as? JsonArray ?: (parsed["routing"] as? JsonObject)?.get("rules") as? JsonArray
            else -> null
        } ?: return defaultText
        BalancerActions.applyRules(scope, state, context, holder + rules)
        val notice = "$label: ${rules.size}"
        while (true) {
            val current = scope.state.value as RoutingUiState
            if (scope.state.compareAndSet(current, RoutingUiState.copy(current, false, false, false, null, null, false, false, null, notice,
                    null, null, false, null, null, null, null, false, 130815))) break
        }
        return null
    }
}

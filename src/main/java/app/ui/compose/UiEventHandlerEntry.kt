// The dashboard's DisposableEffect (a merged Function1 class; its other cases are the clients', inbounds', outbounds',
// API tokens' and DNS's): 4 observes the tab's lifecycle with LifecycleDispatcher 5, the status polling, until it
// leaves; 8 (issue 12) the outbounds' JSON import; 9 (issue 14) an API token's enabled switch (UpdateTokenJob); 10 (issue 13) the DNS switch: on gives {tag dns_inbound, queryStrategy UseIP, servers []}, off drops dns and
// fakedns. The first commit's UiEventHandler.java (not in the build yet; its cases 4, 8, 9 and 10 are ported here) is this class: the
// issue that brings that file in does so in place of this file.
package app.ui.compose

import androidx.lifecycle.LifecycleOwner
import app.di.LifecycleDispatcher
import androidx.lifecycle.viewModelScope
import app.nodes.XrayViewModel
import app.panel.ui.OutboundEditorViewModel
import app.panel.ui.UpdateTokenJob
import kotlinx.coroutines.launch
import net.zallatec.xui.data.api.dto.ApiToken
import app.ui.DisposableEffectResult
import app.util.ActionIcons
import app.config.editor.OutboundListState
import app.config.editor.OutboundListViewModel
import app.config.editor.OutboundTestUi
import app.xray.ConfigOwner
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class UiEventHandler(@JvmField val target: Any?, @JvmField val condition: Int, @JvmField val state: Any?) : d3.c_2 {

    override fun h(p1: Any?): Any? {
        if (condition == 4) {
            val xrayViewModel = state as XrayViewModel
            val lifecycleDispatcher = LifecycleDispatcher(5, xrayViewModel)
            val lifecycleOwner = target as LifecycleOwner
            lifecycleOwner.lifecycle.addObserver(lifecycleDispatcher)
            return DisposableEffectResult(lifecycleOwner, 8, lifecycleDispatcher)
        }
        if (condition == 8) {
            return importOutbounds(p1 as String)
        }
        if (condition == 9) {
            val token = state as ApiToken
            val vm = target as OutboundEditorViewModel
            val job = UpdateTokenJob(vm, token.id, p1 as Boolean, token.scope, null)
            vm.viewModelScope.launch { job(this) }
        }
        if (condition == 10) {
            val configOwner = target as ConfigOwner
            val configDraft = state as JsonObject
            if (p1 as Boolean) {
                val dns = ActionIcons.withArray(ActionIcons.withString(ActionIcons.withString(JsonObject(emptyMap()), "tag", "dns_inbound"),
                    "queryStrategy", "UseIP"), "servers", emptyList<Any>())
                configOwner.updateConfig(ActionIcons.withObject(configDraft, "dns", dns))
            } else {
                configOwner.updateConfig(ActionIcons.withObject(ActionIcons.withObject(configDraft, "dns", null), "fakedns", null))
            }
        }
        // the other areas' cases: their issues
        return Q2.z_2.a
    }

    /** Appends the outbounds of the text (a JSON array, or an object with "outbounds"); the error message if it has none. */
    private fun importOutbounds(text: String): String? {
        val parsed = try {
            OutboundTestUi.defaultTestConfig.parse(text.trim())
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

// Function references to view-model setters (a merged class). The first commit's SettingsActionFunction.java (not in
// the build: its other cases need other areas' classes) is this class; its cases 15-19 (the panel admin's settings
// fields) and 22-24 (the DNS server, balancer and rule editors' drafts) are ported here.
package app.screens

import app.panel.ui.OutboundEditorViewModel
import app.xray.BalEdit
import app.xray.ConfigOwner
import app.xray.RoutingState
import app.xray.RoutingUiState
import app.xray.RoutingViewModel
import app.xray.RuleEdit
import app.xray.ServerEdit
import kotlinx.serialization.json.JsonObject

class SettingsActionFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int) : app.collections2.g_2(arity, flags, owner, receiver, name, signature), d3.c_2 {

    override fun h(p0: Any?): Any? {
        when (kind) {
            15 -> (f as OutboundEditorViewModel).setSubAnnounce(p0 as String)
            16 -> (f as OutboundEditorViewModel).setSmtpFrom(p0 as String)
            17 -> (f as OutboundEditorViewModel).setSmtpFromName(p0 as String)
            18 -> (f as OutboundEditorViewModel).setIpLimitAllowlist(p0 as String)
            19 -> (f as OutboundEditorViewModel).setOutboundDownThreshold(p0 as String)
        }
        val draft = p0 as? JsonObject ?: return Q2.z_2.a
        when (kind) {
            22 -> {
                val flow = (f as ConfigOwner).state
                while (true) {
                    val state = flow.value as RoutingState
                    val edit = state.editingServer
                    if (flow.compareAndSet(state, RoutingState.copy(state, false, false, false, null, null, false, false, null, null,
                            edit?.let { ServerEdit(it.index, draft, it.isNew) }, 511))) break
                }
            }
            23 -> {
                val flow = (f as RoutingViewModel).state
                while (true) {
                    val state = flow.value as RoutingUiState
                    val edit = state.editingBalancer
                    if (flow.compareAndSet(state, RoutingUiState.copy(state, false, false, false, null, null, false, false, null, null, null,
                            edit?.let { BalEdit(it.index, draft, it.isNew) }, false, null, null, null, null, false, 130047))) break
                }
            }
            24 -> {
                val flow = (f as RoutingViewModel).state
                while (true) {
                    val state = flow.value as RoutingUiState
                    val edit = state.editingRule
                    if (flow.compareAndSet(state, RoutingUiState.copy(state, false, false, false, null, null, false, false, null, null,
                            edit?.let { RuleEdit(it.index, draft, it.isNew) }, null, false, null, null, null, null, false, 130559))) break
                }
            }
        }
        return Q2.z_2.a
    }
}

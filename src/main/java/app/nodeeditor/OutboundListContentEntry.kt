// List rows of several screens (a merged Function4 of item scope, index, composer, changed). The first commit's
// OutboundListContent.java (not in the build yet: its case 0, the nodes, needs other areas' classes) is this class; its
// cases 1 (an outbound subscription's card) and 2 (an outbound's row) are ported here, and the issue that brings
// OutboundListContent.java in deletes this file.
package app.nodeeditor

import androidx.lifecycle.Z_2
import app.config.editor.OutboundItemCallback
import app.config.editor.OutboundListState
import app.config.editor.OutboundListViewModel
import app.config.editor.OutboundTestUi
import app.config.editor.RoutingViewModel
import app.config.editor.SubscriptionActions
import app.config.editor.SubscriptionRefresher
import app.config.editor.SubscriptionState
import com.google.crypto.tink.shaded.protobuf.t0_2
import helpers.ActionIcons
import kotlinx.serialization.json.JsonObject
import net.zallatec.xui.data.api.dto.OutboundSubscription
import net.zallatec.xui.data.api.dto.TestOutboundResult
import outbounds.OutboundTagFormatter

class OutboundListContent(
    private val items: List<*>, private val viewModel: Z_2, private val uiState: V.Y_2<*>, private val selection: V.Y_2<Any?>,
    private val variant: Int,
) : d3.g_2 {
    override fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        val index = (p1 as Number).toInt()
        val composer = p2 as V.p_2
        if (variant == 1) {
            val sub = items[index] as OutboundSubscription
            val vm = viewModel as RoutingViewModel
            t0_2.f(sub, (uiState.value as SubscriptionState).busy, SubscriptionActions(vm, sub, 0), SubscriptionRefresher(vm, sub, 0),
                SubscriptionRefresher(vm, sub, 1), d3.a_2 { selection.value = sub; Q2.z_2.a }, SubscriptionActions(vm, sub, 1), composer, 0)
        } else if (variant == 2) {
            val outbound = items[index] as JsonObject
            val state = uiState.value as OutboundListState
            val vm = viewModel as OutboundListViewModel
            OutboundTestUi.showTestResultBar(index, state.outbounds.size, OutboundTagFormatter.displayName(outbound),
                ActionIcons.getString(outbound, "protocol"), OutboundTagFormatter.subtitle(outbound), state.testing.contains(index),
                state.testResults[index] as TestOutboundResult?, OutboundItemCallback(vm, index, 0), OutboundItemCallback(vm, index, 1),
                OutboundItemCallback(vm, index, 2), OutboundItemCallback(vm, index, 3), OutboundItemCallback(index, selection), composer, 0, 0)
        }
        return Q2.z_2.a
    }
}

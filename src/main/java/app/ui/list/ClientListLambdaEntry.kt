// List rows of several screens (a merged Function4 of item scope, index, composer, changed). The first commit's
// ClientListLambda.java (not in the build: its other cases need other areas' classes) is this class; its case 4
// (an outbound from the subscriptions: read-only, with Test) is ported here.
package app.ui.list

import app.config.editor.OutboundItemCallback
import app.config.editor.OutboundListState
import app.config.editor.OutboundListViewModel
import app.config.editor.OutboundTestUi
import app.jsonutil.JsonEdits
import formatting.OutboundTagFormatter
import kotlinx.serialization.json.JsonObject
import net.zallatec.xui.data.api.dto.TestOutboundResult

class ClientListLambda(private val items: List<*>, private val owner: Any?, private val state: Any?, private val kind: Int) : d3.g_2 {
    override fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 4) {
            val index = (p1 as Number).toInt()
            val outbound = items[index] as JsonObject
            val ui = (state as V.Y_2<*>).value as OutboundListState
            OutboundTestUi.showTestResultSheet(OutboundTagFormatter.displayName(outbound), JsonEdits.getString(outbound, "protocol"),
                OutboundTagFormatter.subtitle(outbound), ui.subTesting.contains(index), ui.subTestResults[index] as TestOutboundResult?,
                OutboundItemCallback(owner as OutboundListViewModel, index, 4), p2 as V.p_2, 0)
        }
        return Q2.z_2.a
    }
}

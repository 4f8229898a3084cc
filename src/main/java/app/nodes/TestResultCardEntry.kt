// Card bodies of several screens (a merged Function3). The first commit's TestResultCard.java (not in the build yet:
// its other case needs other areas' classes) is this class; its second case (a subscription outbound's row: its tag,
// protocol and server, the last test's result, and a spinner or Test) is ported here, and the issue that brings
// TestResultCard.java in deletes this file.
package app.nodes

import app.config.editor.OutboundKeys
import app.config.editor.OutboundTestUi
import net.zallatec.xui.data.api.dto.TestOutboundResult

class TestResultCard(
    private val loading: Boolean, private val onRetry: kotlin.jvm.functions.Function0<*>, private val content: String,
    private val expandedState: String, private val secondary: String, private val payload: TestOutboundResult?,
) : d3.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        R.b5.b(content.ifBlank { "—" }, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, p1, 0, 3120, 55294)
        val details = listOf(expandedState, secondary).filter { it.isNotBlank() }.joinToString(" · ")
        R.b5.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, p1, 0, 3120, 55290)
        if (payload != null) OutboundTestUi.showTestResultLabel(payload, p1 as V.p_2, 0)
        if (loading) {
            R.Y3_2.a(null, 0L, 2f, 0L, 0, p1, 390, 26)
        } else {
            R.Z2_2.l(onRetry, null, true, null, null, null, null, null, null, OutboundKeys.testButtonLambda, p1, 805306368, 510)
        }
        return Q2.z_2.a
    }
}

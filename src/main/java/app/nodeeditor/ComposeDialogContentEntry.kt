// Restart lambdas of several composables (a merged Function2). The first commit's ComposeDialogContent.java (not in the
// build yet: its other cases need other areas' classes) is this class; its case 1 (OutboundTestUi.showTestResultSheet,
// a subscription outbound's row) is ported here, and the issue that brings ComposeDialogContent.java in deletes this file.
package app.nodeeditor

import app.config.editor.OutboundTestUi
import net.zallatec.xui.data.api.dto.TestOutboundResult

class ComposeDialogContent(
    private val tag: String, private val name: String, private val detail: String, private val testing: Boolean,
    private val result: TestOutboundResult?, private val onTest: d3.a_2, private val changedFlags: Int,
) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        OutboundTestUi.showTestResultSheet(tag, name, detail, testing, result, onTest, p0 as V.p_2, V.d_2.Z(changedFlags or 1))
        return Q2.z_2.a
    }
}

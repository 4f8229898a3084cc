// The overflow menu's "Outbounds" screen as the main screen calls it (OutboundTestUi.OutboundTestDialog), and the
// flag setter DualFlagSetter uses. The first commit's OutboundTestUi.java (not in the build yet) is this class: issue 12
// brings it in in place of this file, with OutboundTestDialog as its showOutboundEditor(onClose, vm).
package app.config.editor

object OutboundTestUi {
    @JvmStatic
    fun OutboundTestDialog(onDismiss: Any?, viewModel: Any?, composer: Any?, changed: Int) {
        // issue 12: the outbounds screen
    }

    @JvmStatic
    fun showTestResultLabel(result: Any?, composer: Any?, changed: Int) {
        // issue 12 fills this: an outbound's test result (TestResultCard 1)
    }

    @JvmStatic
    fun showTestResultSheet(tag: Any?, name: Any?, detail: Any?, testing: Boolean, result: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
        // issue 12: an outbound's test result sheet (nodeeditor/ComposeDialogContent kind 1 is its restart lambda)
    }

    @JvmStatic
    fun setBooleanState(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}

// The inbound editor, shown over the main screen while the inbounds' state has an editor.
package inbounds;

public final class InboundEditorDialogKt {
    private InboundEditorDialogKt() {
    }

    public static void InboundEditorDialog(app.inbound.InboundEditorState editor, app.inbound.InboundViewModel viewModel,
            Object composer, int changed) {
        // issue 7: the inbound editor
    }
}

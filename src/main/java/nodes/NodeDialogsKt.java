// Overlays of the main screen: the node editor sheet (while the nodes' state has an editor; it is
// app.nodeeditor.ResultsKt.NodeFormContent) and the Xray config editor (overflow menu "Xray config").
package nodes;

public final class NodeDialogsKt {
    private NodeDialogsKt() {
    }

    public static void NodeEditorSheet(Object editor, Object onName, Object onRemark, Object onScheme, Object onAddress,
            Object onPort, Object onBasePath, Object onApiToken, Object onEnable, Object onAllowPrivate,
            Object onTlsVerifyMode, Object onOutboundTag, Object onAction15, Object onEditorAction, Object onAction16,
            Object composer, int changed, int changed1) {
        app.nodeeditor.ResultsKt.NodeFormContent((app.nodeeditor.NodeEditorState) editor, onName, onRemark, onScheme, onAddress,
                onPort, onBasePath, onApiToken, onEnable, onAllowPrivate, onTlsVerifyMode, onOutboundTag, onAction15,
                onEditorAction, onAction16, composer, changed, changed1);
    }

    public static void NodeInfoDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        config.ConfigEditorScreen.show(onDismiss, viewModel, composer);
    }
}

// Overlays of the main screen: the node editor sheet (while the nodes' state has an editor) and the Xray config
// editor (overflow menu "Xray config").
package nodes;

public final class NodeDialogsKt {
    private NodeDialogsKt() {
    }

    public static void NodeEditorSheet(Object editor, Object onName, Object onRemark, Object onScheme, Object onAddress,
            Object onPort, Object onBasePath, Object onApiToken, Object onEnable, Object onAllowPrivate,
            Object onTlsVerifyMode, Object onOutboundTag, Object onAction15, Object onEditorAction, Object onAction16,
            Object composer, int changed, int changed1) {
        // issue 11: the node editor sheet (its form is NodeSettingsContent mode 1)
    }

    public static void NodeInfoDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        config.ConfigEditorScreen.show(onDismiss, viewModel, composer);
    }
}

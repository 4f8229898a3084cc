// The node editor's field setters as the main screen binds them (NodeEditorAction(nodeVm, k)): 0 allow private, 1 TLS
// verify mode, 2 outbound tag, 3 name, 4 remark, 5 scheme, 6 address, 7 port, 8 base path, 9 API token, 10 enable,
// 11 the mTLS CA text. They are SettingsActionFunction's cases 0-11 (that merged class is not in the build yet).
package app.screens;

import Q2.z_2;
import app.nodeeditor.NodeEditorViewModel;

public final class NodeEditorAction extends jvm.LambdaValue implements d3.c_2 {
    public final int kind;

    public NodeEditorAction(NodeEditorViewModel viewModel, int kind) {
        super(1, 0, NodeEditorViewModel.class, viewModel, "set" + kind, "set" + kind + "(Ljava/lang/Object;)V");
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // issue 11: the node editor's setters (join with SettingsActionFunction 0-11)
        return z_2.a;
    }
}

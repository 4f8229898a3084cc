// The node editor's field setters as the main screen binds them (NodeEditorAction(nodeVm, k)): 0 allow private, 1 TLS
// verify mode, 2 outbound tag, 3 name, 4 remark, 5 scheme, 6 address, 7 port, 8 base path, 9 API token, 10 enable,
// 11 the mTLS CA text. They are SettingsActionFunction's cases 0-11 (that merged class is not in the build: its
// other cases are the outbounds', panel admin's and routing's): each calls its NodeEditorViewModel method.
package app.screens;

import Q2.z_2;
import app.nodeeditor.NodeEditorViewModel;

public final class NodeEditorAction extends jvm.LambdaValue implements d3.c_2 {
    private static final String[] NAMES = {"setAllowPrivate", "setTlsVerifyMode", "setOutboundTag", "setName", "setRemark",
            "setScheme", "setAddress", "setPort", "setBasePath", "setApiToken", "setEnable", "saveMtlsTrustCa"};
    public final int kind;

    public NodeEditorAction(NodeEditorViewModel viewModel, int kind) {
        super(1, 0, NodeEditorViewModel.class, viewModel, NAMES[kind], NAMES[kind] + (kind == 0 || kind == 10 ? "(Z)V" : "(Ljava/lang/String;)V"));
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        NodeEditorViewModel vm = (NodeEditorViewModel) this.f;
        switch (this.kind) {
            case 0:
                vm.setAllowPrivate((Boolean) value);
                break;
            case 1:
                vm.setTlsVerifyMode((String) value);
                break;
            case 2:
                vm.setOutboundTag((String) value);
                break;
            case 3:
                vm.setName((String) value);
                break;
            case 4:
                vm.setRemark((String) value);
                break;
            case 5:
                vm.setScheme((String) value);
                break;
            case 6:
                vm.setAddress((String) value);
                break;
            case 7:
                vm.setPort((String) value);
                break;
            case 8:
                vm.setBasePath((String) value);
                break;
            case 9:
                vm.setApiToken((String) value);
                break;
            case 10:
                vm.setEnable((Boolean) value);
                break;
            default:
                vm.saveMtlsTrustCa((String) value);
                break;
        }
        return z_2.a;
    }
}

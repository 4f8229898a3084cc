// Bound actions of the main screen's overlays (a merged function reference): the inbound editor's back; the client
// sheet's back and actions (10-13); the node editor's and the node mTLS dialog's actions (6, 7, 14-17).
package app.clientgroup.ui;

import Q2.z_2;

public final class ActionContinuation extends jvm.LambdaValue implements d3.a_2 {
    public final int kind;

    public ActionContinuation(app.inbound.InboundViewModel viewModel) {
        super(0, 0, app.inbound.InboundViewModel.class, viewModel, "closeEditor", "closeEditor()V");
        this.kind = 0;
    }

    public ActionContinuation(app.ui.clients.ClientsViewModel viewModel, int kind) {
        super(0, 0, app.ui.clients.ClientsViewModel.class, viewModel, "action" + kind, "action" + kind + "()V");
        this.kind = kind;
    }

    /** The first commit's form: 29 the panel admin's saveSubAnnounce; 0, 1 the groups' and inbounds' (issues 10, 7). */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public ActionContinuation(app.nodeeditor.NodeEditorViewModel viewModel, int kind) {
        super(0, 0, app.nodeeditor.NodeEditorViewModel.class, viewModel, "action" + kind, "action" + kind + "()V");
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 29) {
            ((app.panel.ui.OutboundEditorViewModel) f).saveSubAnnounce();
        }
        // issue 7: the inbound editor's back; issue 9: the client sheet's (10-13); issue 11: the node editor's and
        // the node mTLS dialog's (6, 7, 14-17)
        return z_2.a;
    }
}

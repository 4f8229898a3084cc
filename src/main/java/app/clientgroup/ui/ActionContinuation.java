// Bound actions of the main screen's overlays (a merged function reference): the inbound editor's back (1); the client
// sheet's back and actions (10-13); the node editor's and the node mTLS dialog's actions (6, 7, 14-17); the outbound
// editor's back, Save and Cancel (26-28: closeEditor, saveDraft, closeEditor).
package app.clientgroup.ui;

import Q2.z_2;

public final class ActionContinuation extends e3.g_2 implements d3.a_2 {
    public final int kind;

    public ActionContinuation(app.inbound.InboundViewModel viewModel) {
        super(0, 0, app.inbound.InboundViewModel.class, viewModel, "closeEditor", "closeEditor()V");
        this.kind = 1;
    }

    public ActionContinuation(app.ui.clients.ClientsViewModel viewModel, int kind) {
        super(0, 0, app.ui.clients.ClientsViewModel.class, viewModel, clientAction(kind), clientAction(kind) + "()V");
        this.kind = kind;
    }

    public ActionContinuation(app.nodeeditor.NodeEditorViewModel viewModel, int kind) {
        super(0, 0, app.nodeeditor.NodeEditorViewModel.class, viewModel, nodeAction(kind), nodeAction(kind) + "()V");
        this.kind = kind;
    }

    /** R8's constructor order: arity, receiver, owner, name, signature, flags, kind (29 the panel admin's saveSubAnnounce; 0, 1 the groups' and inbounds'). */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The client editor's: 10 back and 12 close, 11 regenerates the MTProto secret, 13 saves. */
    private static String clientAction(int kind) {
        return kind == 11 ? "regenerateSecret" : kind == 13 ? "saveEditor" : "closeEditor";
    }

    /** The node editor's (14 back, 15 close, 16 delete) and the node mTLS page's (6 reload, 7 close, 17 back). */
    private static String nodeAction(int kind) {
        return kind == 6 ? "reloadMtls" : kind == 16 ? "deleteEditedNode" : kind == 14 || kind == 15 ? "closeEditor" : "closeMtls";
    }

    @Override
    public final Object a() {
        if (kind == 29) {
            ((app.panel.ui.OutboundEditorViewModel) f).saveSubAnnounce();
        } else if (this.f instanceof app.config.editor.OutboundListViewModel) {
            app.config.editor.OutboundListViewModel outboundsVm = (app.config.editor.OutboundListViewModel) this.f;
            if (this.kind == 27) {
                outboundsVm.saveDraft();
            } else {
                outboundsVm.reset();
            }
        } else if (this.kind == 1) {
            ((app.inbound.InboundViewModel) this.f).closeEditor();
        }
        if (this.f instanceof app.nodeeditor.NodeEditorViewModel) {
            app.nodeeditor.NodeEditorViewModel nodeVm = (app.nodeeditor.NodeEditorViewModel) this.f;
            if (this.kind == 6) {
                nodeVm.reloadMtls();
            } else if (this.kind == 16) {
                nodeVm.deleteEditedNode();
            } else if (this.kind == 14 || this.kind == 15) {
                nodeVm.closeEditor();
            } else {
                nodeVm.closeMtls();
            }
        }
        if (this.f instanceof app.ui.clients.ClientsViewModel) {
            app.ui.clients.ClientsViewModel clientsVm = (app.ui.clients.ClientsViewModel) this.f;
            if (this.kind == 11) {
                clientsVm.regenerateSecret();
            } else if (this.kind == 13) {
                clientsVm.saveEditor();
            } else {
                clientsVm.closeEditor();
            }
        }
        return z_2.a;
    }
}

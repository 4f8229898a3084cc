// Actions with two captured values (a merged lambda class; app.actions.ActionHandler is its other name): 13 the
// client sheet's (editor, clients view model), 14 the node editor's (nodes view model, editor), 15 the overflow
// menu's "Node mTLS" (nodes view model, the menu's open flag); 9 a group card's member (the screen's callback, the client).
package callbacks;

import Q2.z_2;

public class ActionHandler implements d3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                ((d3.c_2) this.first).h(this.second);
                break;
            case 15:
                ((V.Y_2) this.second).setValue(Boolean.FALSE);
                ((app.nodeeditor.NodeEditorViewModel) this.first).openMtls();
                break;
            case 14:
                ((app.nodeeditor.NodeEditorViewModel) this.first).save((app.nodeeditor.NodeEditorState) this.second);
                break;
            case 13: {
                // the client editor's "Devices": the devices dialog of the client being edited
                app.ui.clients.ClientEditorState editor = (app.ui.clients.ClientEditorState) this.first;
                ((app.ui.clients.ClientsViewModel) this.second).openHwids(editor.source != null ? editor.source.email : editor.email);
                break;
            }
            default:
                break;
        }
        return z_2.a;
    }
}

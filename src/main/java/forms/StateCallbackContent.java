// Chip rows of forms (a merged lambda class); 3 is the client editor's inbounds: a chip per inbound, on when selected,
// a tap calls onToggle(inbound id).
package forms;

import app.ui.clients.ClientEditorState;
import app.ui.clients.InboundNoticeRenderer;
import net.zallatec.xui.data.api.dto.InboundSlim;

public final class StateCallbackContent implements d3.f_2 {
    public final Object state;
    public final int kind;
    public final Object onToggle;

    public StateCallbackContent(Object state, int kind, Object onToggle) {
        this.state = state;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ClientEditorState editor = (ClientEditorState) this.state;
        for (Object item : editor.availableInbounds) {
            InboundSlim inbound = (InboundSlim) item;
            R.v0_2.c(editor.selectedInboundIds.contains(inbound.id), (d3.a_2) () -> screen.Ui.call(this.onToggle, inbound.id),
                    d0.f_2.b(inbound.id, new InboundNoticeRenderer(inbound, 0), composer), null, false, null, null, null, null,
                    null, null, null, composer, 0, 0);
        }
        return Q2.z_2.a;
    }
}

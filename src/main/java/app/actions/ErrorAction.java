// An editor-state update of R8's merged kind (kind 6: the inbound editor's streamSettings replaced by the JSON that
// its raw field parsed, AlertsToggleHandler 0).
package app.actions;

import app.inbound.InboundEditorState;
import kotlinx.serialization.json.JsonObject;

public final class ErrorAction implements functions.BucketCallback {
    public final int kind;
    public final Object value;

    public ErrorAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object editor) {
        return InboundEditorState.copy((InboundEditorState) editor, null, false, null, null, null, null, 0L, null, false,
                (JsonObject) this.value, null, null, false, null, false, null, false, null, false, 8384511);
    }
}

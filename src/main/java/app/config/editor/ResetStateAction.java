/*
 * Resets three shared state holders in one of two ways, chosen by kind when the action is built,
 * and returns Q2.z_2.a from each branch. Kind 1 sets the dialog state to false through
 * OutboundTestUi.setBooleanState and writes into the error state a value built by
 * OutboundTestUi.defaultTestConfig from the current outbounds; any other kind clears the dialog,
 * text and error states directly.
 */
package app.config.editor;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class ResetStateAction implements d3.a_2 {
    public final int kind;
    public final V.Y_2 showDialog;
    public final V.Y_2 text;
    public final V.Y_2 error;

    public ResetStateAction(V.Y_2 showDialog, V.Y_2 text, V.Y_2 error, int kind) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object a() {
        Q2.z_2 unit = Q2.z_2.a;
        V.Y_2 errorState = this.error;
        V.Y_2 textState = this.text;
        V.Y_2 dialogState = this.showDialog;
        switch (this.kind) {
            case 0:
                dialogState.setValue(Boolean.FALSE);
                textState.setValue("");
                errorState.setValue(null);
                return unit;
            case 1:
                OutboundTestUi.setBooleanState(dialogState, false);
                // In kind 1 the text state must hold an OutboundListState; its outbounds are
                // wrapped in a JsonArray and passed together with the JsonElement serializer.
                errorState.setValue(OutboundTestUi.defaultTestConfig.b(JsonElement.Companion.serializer(), new JsonArray(((OutboundListState) textState.getValue()).outbounds)));
                return unit;
            default:
                D3.s_2 default_config = OutboundTestUi.defaultTestConfig;
                dialogState.setValue(Boolean.FALSE);
                textState.setValue("");
                errorState.setValue(null);
                return unit;
        }
    }
}

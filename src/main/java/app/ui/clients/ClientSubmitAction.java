/*
 * One action class serves two button handlers, chosen by index. Index 0 parses the form's text
 * states and hands them to a ClientFlowAction. Any other index resets its first state to false and
 * passes four strings to a ClientDeleteAction. The same five state slots are read with different
 * meanings in each branch.
 */
package app.ui.clients;

import callbacks.Action;
import callbacks.ClientDeleteAction;
import callbacks.ClientFlowAction;
import lang.ClientActions;
import lang.Unit;
import runtime.MutableState;
import kotlin.text.StringsKt;

/**
 * The target must be a ClientFlowAction when index is 0 and a ClientDeleteAction otherwise, or the
 * cast in invoke fails.
 */
public final class ClientSubmitAction implements Action, d3.a_2 {
    public final ClientActions target;
    public final MutableState limitText;
    public final MutableState trafficText;
    public final MutableState flowText;
    public final MutableState telegramIdText;
    public final MutableState adTagText;
    public final int index;

    public ClientSubmitAction(ClientActions clientActions, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.index = i;
        this.target = clientActions;
        this.limitText = mutableState;
        this.trafficText = mutableState2;
        this.flowText = mutableState3;
        this.telegramIdText = mutableState4;
        this.adTagText = mutableState5;
    }

    /**
     * Delegates to invoke, so both interfaces run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Unparsable or empty limit text becomes 0 rather than an error.
                Integer parsedLimit = StringsKt.toIntOrNull((String) this.limitText.getValue());
                int intValue = parsedLimit != null ? parsedLimit.intValue() : 0;
                // For example, "1.5" becomes 1.5 × 1024³ = 1610612736 bytes. Empty or invalid text
                // gives 0, and the long cast drops any fractional byte.
                Double parsedTraffic = StringsKt.toDoubleOrNull((String) this.trafficText.getValue());
                // Traffic is entered in GB and passed on as bytes.
                ((ClientFlowAction) this.target).invoke(Integer.valueOf(intValue), Long.valueOf((long) ((parsedTraffic != null ? parsedTraffic.doubleValue() : 0.0d) * 1024.0d * 1024.0d * 1024.0d)), (String) this.flowText.getValue(), StringsKt.toIntOrNull((String) this.telegramIdText.getValue()), StringsKt.trim((String) this.adTagText.getValue()).toString());
                return Unit.INSTANCE;
            default:
                // In this branch the first state holds a boolean flag, and it is cleared before
                // the delete callback receives the other four values.
                this.limitText.setValue(Boolean.FALSE);
                ((ClientDeleteAction) this.target).invoke((String) this.trafficText.getValue(), (String) this.flowText.getValue(), (String) this.telegramIdText.getValue(), (String) this.adTagText.getValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides an action that writes a Boolean into one MutableState, chosen by kind. Kinds 1 and 4
 * set it to true, and kinds 2 and 3 flip it. Kind 0, kind 5 and every other value set it to false.
 */
package app.inbound;

import app.core.Unit;
import app.functions.Action;
import app.outbound.OutboundConfigKey;
import app.runtime.MutableState;

public final class ToggleAction implements Action {
    public final MutableState state;
    public final int kind;

    public ToggleAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                OutboundConfigKey outboundConfigKey = DialogEffectKt.outboundKey;
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                OutboundConfigKey outboundConfigKey2 = DialogEffectKt.outboundKey;
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                OutboundConfigKey outboundConfigKey3 = DialogEffectKt.outboundKey;
                // Flipping reads the current value first, so true becomes false and false becomes
                // true. It throws if the state holds null or something that is not a Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 3:
                OutboundConfigKey outboundConfigKey4 = DialogEffectKt.outboundKey;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 4:
                OutboundConfigKey outboundConfigKey5 = DialogEffectKt.outboundKey;
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                OutboundConfigKey outboundConfigKey6 = DialogEffectKt.outboundKey;
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Handles any kind above 5 or below 0 by setting the state to false.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

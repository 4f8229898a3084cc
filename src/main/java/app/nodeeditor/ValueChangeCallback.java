/*
 * A no-argument callback that passes the current String held in state to a one-argument callback;
 * both variant branches do the same.
 */
package app.nodeeditor;

import composeruntime.MutableValueState;
import functions.Callback0;
import functions.Callback1;
import kotlinbase.UnitValue;

public final class ValueChangeCallback implements Callback0 {
    public final int variant;
    public final Callback1 callback;
    public final MutableValueState state;

    public ValueChangeCallback(Callback1 callback, MutableValueState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value is read when the callback is invoked, not when it is built, so the
                // latest text is the one sent.
                this.callback.invoke((String) this.state.getValue());
                return UnitValue.VALUE;
            default:
                this.callback.invoke((String) this.state.getValue());
                return UnitValue.VALUE;
        }
    }
}

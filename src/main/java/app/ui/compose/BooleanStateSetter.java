/*
 * Callback that takes a Boolean and writes it into a shared MutableState only when the flag
 * captured at construction is true. With the flag false, each call only checks the argument's
 * type.
 */
package app.ui.compose;

import runtime.MutableState;

public final class BooleanStateSetter implements functions.BucketCallback {
    public final int condition;
    public final boolean flag;
    public final MutableState state;

    public BooleanStateSetter(boolean flag, MutableState state, int condition) {
        this.condition = condition;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave the same. The cast throws ClassCastException for a non-Boolean
        // argument even when nothing is written.
        switch (this.condition) {
            case 0:
                ((Boolean) obj).booleanValue();
                if (this.flag) {
                    this.state.setValue(obj);
                }
                return lang.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                if (this.flag) {
                    this.state.setValue(obj);
                }
                return lang.Unit.INSTANCE;
        }
    }
}

/*
 * Parameterless action that writes a fixed value into one captured MutableState, with kind
 * selecting the value. Many kinds store FALSE and some store TRUE or null. Two invert the current
 * Boolean, and four delegate to BundleBuilder helpers with a fixed Boolean.
 */
package app.ui.compose;

import runtime.MutableState;

import app.indexing.BundleBuilder;

import app.ui.clients.ClientDefaults;

import java.util.List;

public final class FlagResetAction implements functions.Action {
    public final int kind;
    public final MutableState state;

    /**
     * The kind has to suit the state's value type: kinds that write null need a state that accepts
     * null, and toggling kinds need a state that already holds a Boolean.
     */
    public FlagResetAction(int i4, MutableState mutableState) {
        this.kind = i4;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kinds 4, 10, 11, 13 and 18 to 20 store TRUE.
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Kinds 5, 6 and 9 clear the state to null instead of storing a Boolean.
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                List list = ClientDefaults.EMPTY_LIST;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                List list2 = ClientDefaults.EMPTY_LIST;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Toggle: reads the current value, casts it to Boolean and stores its negation, so
            // true becomes false. A null or non-Boolean value throws, and the state is left
            // unchanged.
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Kinds 21 to 24 hand the state to BundleBuilder.setFlag or setFlagAlt with true or
            // false, so what is written depends on those helpers.
            case 21:
                BundleBuilder.setFlag(mutableState, true);
                return unit;
            case 22:
                BundleBuilder.setFlag(mutableState, false);
                return unit;
            case 23:
                BundleBuilder.setFlagAlt(mutableState, true);
                return unit;
            case 24:
                BundleBuilder.setFlagAlt(mutableState, false);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any kind not listed, including negative values and values above 28, falls back to
            // storing FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

// R8's outline "state.value = flag" under the name StateResetter calls.
package app.ui.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setBooleanState(Object state, boolean value) {
        ((V.Y_2) state).setValue(value);
    }
}

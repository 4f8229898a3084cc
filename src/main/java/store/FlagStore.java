// R8's outline "state.value = flag" under the name the clients' menus and dialogs (DismissAction 6-11) call.
package store;

public final class FlagStore {
    private FlagStore() {
    }

    public static void setFlag(Object state, boolean value) {
        ((V.Y_2) state).setValue(value);
    }
}

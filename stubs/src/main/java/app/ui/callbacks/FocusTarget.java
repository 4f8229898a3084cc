// Stand-in for a Compose focus target under the name R8 gave it here: nothing takes focus.
package app.ui.callbacks;

public class FocusTarget {
    public boolean isFocused() {
        return false;
    }

    public boolean hasFocus() {
        return false;
    }

    public void clearFocus() {
    }

    public Object focusAction() {
        return null;
    }
}

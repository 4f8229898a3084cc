// Stand-in for Compose's FocusTargetNode.requestFocus(direction) under the name focus.FocusUtils: nothing takes focus.
package focus;

public final class FocusUtils extends FocusTraversal {
    public static Boolean resolveFocus(FocusRoot target, int direction) {
        return Boolean.FALSE;
    }
}

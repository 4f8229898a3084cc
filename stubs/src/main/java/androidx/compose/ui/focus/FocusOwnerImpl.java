// Stand-in for Compose's FocusOwnerImpl: its root focus node (Inactive: nothing takes focus) and the callback that
// clears the owner's focus.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public final focus.FocusTargetNode rootFocusNode = new focus.FocusTargetNode();
    public final kotlin.jvm.functions.Function0<Object> onClearFocusForOwner = () -> Q2.z_2.a;
}

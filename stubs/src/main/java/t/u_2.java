// Stand-in for Compose animation's ContentTransform (obfuscated t.u_2): kept, never run.
package t;

public class u_2 {
    public final H_2 targetContentEnter;
    public final I_2 initialContentExit;
    public final float targetContentZIndex;
    public final N sizeTransform;

    public u_2(H_2 enter, I_2 exit, float zIndex, N sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}

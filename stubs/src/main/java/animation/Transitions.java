// Stand-in for Compose animation's EnterExitTransitionKt under the name animation.Transitions: enter is fadeIn, exit
// fadeOut; animation is a no-op, so both are neutral.
package animation;

public class Transitions {
    protected Transitions() {
    }

    public static t.H_2 enter(Object animationSpec, float initialAlpha, int mask) {
        return t.H_2.b;
    }

    public static t.I_2 exit(Object animationSpec, int mask) {
        return t.I_2.b;
    }
}

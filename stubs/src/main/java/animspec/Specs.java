// Stand-in for Compose animation's AnimationSpecKt under the name animspec.Specs: tween(duration, delay, easing).
package animspec;

public class Specs {
    protected Specs() {
    }

    /** A tween's spec, which animation (a no-op) never runs: only its duration is kept. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}

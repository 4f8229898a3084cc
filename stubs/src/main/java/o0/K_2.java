// Stand-in for Compose graphics' ColorKt and RectangleShape, merged by R8 (obfuscated o0.K_2): d(argb) is Color(argb)
// as its long value, a is RectangleShape. Drawing is a no-op.
package o0;

public class K_2 {
    public static final Shape a = new Shape();

    protected K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    /** A shape (RectangleShape, CircleShape, RoundedCornerShape ...): kept, never drawn. */
    public static class Shape {
        public Shape() {
        }
    }
}

// Bridge: Dagger's Preconditions under R8's merged name v4.l_2 (l = checkNotNullFromProvides); its other members (Z,
// b0, f) are for the issues that use them.
package v4;

public final class l_2 {
    private l_2() {
    }

    public static Object l(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}

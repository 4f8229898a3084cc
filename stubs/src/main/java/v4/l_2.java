// Bridge: Dagger's Preconditions under R8's merged name v4.l_2 (l = checkNotNullFromProvides), and the Material icon
// getters and caches merged into it (b0 Icons.Outlined.Public, Z Icons.Filled.Close, the field f), the Compose
// stand-in's; an icon is only its name.
package v4;

public final class l_2 {
    public static u0.e_2 f;

    private l_2() {
    }

    public static Object l(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static u0.e_2 b0() {
        return new u0.e_2("Outlined.Public");
    }

    public static u0.e_2 Z() {
        return new u0.e_2("Filled.Close");
    }
}

package j2;

/**
 * Bridge: the Kotlin members of an R8-merged class (Q closeFinally, S compareValues, V the Int equality of a Compose
 * value class). Its other members (Y, a0 and the fields f, a_3) are Material icon getters and caches, the Compose stand-in's.
 */
public final class f_2 {
    private f_2() {
    }

    public static void Q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int S(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static boolean V(int first, int second) {
        return first == second;
    }

    // Material icon getters and caches (Icons.Filled.ContentCopy ...); an icon is only its name.
    public static u0.e_2 f;
    public static u0.e_2 a_3;

    public static u0.e_2 Y() {
        return new u0.e_2("Filled.ContentCopy");
    }

    public static u0.e_2 a0() {
        return new u0.e_2("Outlined.Devices");
    }
}

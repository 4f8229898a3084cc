package j2;

/**
 * Bridge: the Kotlin members of an R8-merged class (Q closeFinally, S compareValues, V the Int equality of a Compose
 * value class). Its other members (Y, a0 and the fields f, a_3) are Material icon getters and caches, for the Compose
 * stand-in.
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
}

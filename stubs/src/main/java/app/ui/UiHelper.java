package app.ui;

/**
 * Bridge: the Kotlin-side members of R8's outlined helpers (hashWithString is a hashCode step, joinText a 3-string
 * concatenation) and resolveText (A.B_2.h: a replace group around the app's StringResources lookup).
 */
public class UiHelper extends common.HashCombiner {
    protected UiHelper() {
    }

    public static int hashWithString(int hash, int factor, String value) {
        return combineObject(hash, factor, value);
    }

    public static String joinText(String first, String second, String third) {
        return first + second + third;
    }

    public static String resolveText(Object composer, int key, String text, Object lookup, boolean node) {
        return A.B_2.h((V.p_2) composer, key, text, (V.p_2) lookup, node);
    }
}

package app.ui;

/**
 * Bridge: the Kotlin-side members of R8's outlined helpers (hashWithString is a hashCode step, joinText a 3-string
 * concatenation). resolveText (a replace group around a string lookup) is a Compose outline, for the Compose stand-in.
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
}

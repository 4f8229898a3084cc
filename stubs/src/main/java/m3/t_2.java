package m3;

import kotlin.text.StringsKt;

/**
 * Bridge: R8's merged kotlin.text.StringsKt (the StringsJVM part): V toIntOrNull, O equals(ignoreCase), U startsWith,
 * Q regionMatches (thisOffset, otherOffset, length, text, other, ignoreCase).
 */
public final class t_2 {
    private t_2() {
    }

    public static Integer V(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean O(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean U(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean Q(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

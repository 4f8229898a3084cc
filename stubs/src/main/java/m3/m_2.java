package m3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Bridge: R8's merged kotlin.text.StringsKt: f0 isBlank, v0 trim, u0 take, k0 removePrefix, r0 substringAfter,
 * t0 substringBefore, o0 split, X contains(text, ignoreCase), Y contains(char), m0 requireNonNegativeLimit.
 */
public final class m_2 {
    private m_2() {
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String u0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String r0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String t0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static List o0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static void m0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}

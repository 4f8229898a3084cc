package text;

/** Bridge: kotlin.text.StringsKt's toDoubleOrNull, under a decompiled name (parseOrNull). */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

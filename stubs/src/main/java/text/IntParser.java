package text;

/** Bridge: a decompiled name of kotlin.text.StringsKt (see text.StringsKt); parseOrNull is toIntOrNull. */
public final class IntParser extends StringsKt {
    private IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return toIntOrNull(text);
    }
}

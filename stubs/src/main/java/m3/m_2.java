package m3;

/** Bridge: obfuscated kotlin.text.StringsKt (f0 isBlank, v0 trim). */
public final class m_2 {
    private m_2() {
    }

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence v0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

package text;

/** Bridge: a decompiled name of kotlin.text.StringsKt (see text.StringsKt). */
public final class StringTrimmer extends text.StringsKt {
    private StringTrimmer() {
    }
}

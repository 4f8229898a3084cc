package text;

/** Bridge: a decompiled name of kotlin.text.StringsKt (see text.StringsKt). */
public final class NumberParser extends text.StringsKt {
    private NumberParser() {
    }
}

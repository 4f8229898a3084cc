package strings;

/** Bridge: a decompiled name of kotlin.text.StringsKt (see text.StringsKt). */
public final class IntParser extends text.StringsKt {
    private IntParser() {
    }
}

package text;

/** Bridge: a decompiled name of kotlin.text.StringsKt (see text.StringsKt). */
public final class StringChecks extends text.StringsKt {
    private StringChecks() {
    }
}

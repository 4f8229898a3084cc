package strings;

/** Bridge: a decompiled name of kotlin.text.StringsKt (see text.StringsKt). */
public final class StringOps extends text.StringsKt {
    private StringOps() {
    }
}

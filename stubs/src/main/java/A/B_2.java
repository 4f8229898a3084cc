package A;

/**
 * Bridge: the Kotlin-side members of an R8 outline class: c is a hashCode step for a String ((h + hash(s)) * 31), f, i
 * and n build strings. e is Compose's outline end-group + start-group + rememberedValue (the Compose stand-in's); h
 * and o are a replace group around the app's StringResources lookup.
 */
public final class B_2 {
    private B_2() {
    }

    public static int c(int hash, int factor, String value) {
        return common.HashCombiner.combine(hash, factor, value);
    }

    /** f(a, b, s1, s2) is s1 + a + s2 + b. */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** n appends a number and three strings to the builder. */
    public static void n(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number).append(first).append(second).append(third);
    }

    /** e(composer, false, key): composer.end(false); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object e(Object composer, boolean node, int key) {
        V.p_2 c = (V.p_2) composer;
        c.p(node);
        c.W(key);
        return c.L();
    }

    /** startReplaceGroup(key), the text in the UI language, endReplaceGroup. */
    public static String h(V.p_2 composer, int key, String text, V.p_2 lookup, boolean node) {
        composer.W(key);
        String value = app.strings.StringResources.translate(text, lookup);
        composer.p(node);
        return value;
    }

    /** h under its other outline name. */
    public static String o(V.p_2 composer, int key, String text, V.p_2 lookup, boolean node) {
        return h(composer, key, text, lookup, node);
    }
}

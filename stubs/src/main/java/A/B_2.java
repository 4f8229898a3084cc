package A;

/**
 * Bridge: the Kotlin-side members of an R8 outline class: c is a hashCode step for a String ((h + hash(s)) * 31), f, i
 * and n build strings. Its other members (e: end + start group + rememberedValue; h, o: a replace group around a string
 * lookup) are Compose outlines, for the Compose stand-in.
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
}

package m3;

/** Bridge: obfuscated kotlin.text.Regex (the int picks the merged kind; a is find$default). */
public final class j_2 {
    public final kotlin.text.Regex regex;

    public j_2(String pattern, int kind) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static j2.i_2 a(j_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new j2.i_2(match);
    }
}

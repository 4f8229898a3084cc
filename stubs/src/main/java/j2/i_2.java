package j2;

/** Bridge: obfuscated kotlin.text.MatchResult (r is groupValues). */
public final class i_2 {
    public final kotlin.text.MatchResult match;

    public i_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public final R2.C_2 r() {
        return new R2.C_2(match.getGroupValues());
    }
}

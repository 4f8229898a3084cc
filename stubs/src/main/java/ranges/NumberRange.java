package ranges;

/** Bridge: a decompiled name of kotlin.ranges.IntRange, built with its step (see IntSpan). */
public final class NumberRange extends IntSpan {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

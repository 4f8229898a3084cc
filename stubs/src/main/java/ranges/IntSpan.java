package ranges;

/** Bridge: a decompiled name of kotlin.ranges.IntRange (a progression from start to end, step 1). */
public class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    protected IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

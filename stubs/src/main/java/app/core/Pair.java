package app.core;

/** Bridge: a decompiled name of kotlin.Pair (see Q2.j_2). */
public final class Pair extends Q2.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

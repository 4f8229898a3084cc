package app.ui;

/** Bridge: another name of R8's outlined hashCode step (see common.HashCombiner). */
public final class HashCombiner extends common.HashCombiner {
    private HashCombiner() {
    }
}

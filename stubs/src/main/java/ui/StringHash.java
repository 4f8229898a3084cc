package ui;

/** Bridge: another name of R8's outlined hashCode step (see common.HashCombiner). */
public final class StringHash extends common.HashCombiner {
    private StringHash() {
    }
}

package b2;

import java.util.List;

/**
 * Stand-in for WorkManager's WorkContinuationImpl: unique work of a name with an ExistingWorkPolicy ordinal
 * (0 REPLACE, 1 KEEP, 2 APPEND, 3 APPEND_OR_REPLACE); q0 = enqueue.
 */
public final class p_2 {
    public final androidx.work.WorkManager a;
    public final String b;
    public final int c;
    public final List<? extends androidx.work.WorkRequest> d;

    @SuppressWarnings("unchecked")
    public p_2(androidx.work.WorkManager workManager, String name, int policy, List work) {
        this.a = workManager;
        this.b = name;
        this.c = policy;
        this.d = work;
    }

    public void q0() {
        a.enqueueUnique(b, c, d);
    }
}

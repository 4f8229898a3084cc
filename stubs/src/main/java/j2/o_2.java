package j2;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;

/**
 * Stand-in for WorkManager's WorkSpec under its obfuscated name (j = the constraints); each work's spec is a
 * {@link workspec.WorkSpecRecord}.
 */
public class o_2 {
    public final String id;
    public final String workerClassName;
    public Data input = Data.EMPTY;
    public Constraints j = Constraints.NONE;
    public volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
    /** The repeat interval of periodic work in milliseconds, 0 for one-time work. */
    public long intervalDuration;
    public long initialDelay;
    public long backoffDelayDuration = 30_000L;
    public int generation;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}

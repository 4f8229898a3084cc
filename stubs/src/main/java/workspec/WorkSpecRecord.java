package workspec;

/** Stand-in for WorkManager's WorkSpec under the name the foreground code uses; every spec is one. */
public final class WorkSpecRecord extends j2.o_2 {
    public WorkSpecRecord(String id, String workerClassName) {
        super(id, workerClassName);
    }
}

package androidx.work;

/** Stand-in for androidx.work.WorkInfo: here only its State. */
public final class WorkInfo {
    private WorkInfo() {
    }

    /** Stand-in for WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}

package processing;

import androidx.work.ListenableWorker;

/** Stand-in for WorkManager's WorkerWrapper: a running work's spec and worker. */
public final class WorkerHandle {
    public final workspec.WorkSpecRecord workSpec;
    public final ListenableWorker worker;

    public WorkerHandle(workspec.WorkSpecRecord workSpec, ListenableWorker worker) {
        this.workSpec = workSpec;
        this.worker = worker;
    }
}

package app.workmanager;

import android.content.Context;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under the name the alerts toggle uses, and the class of the
 * WorkManager instance; the behaviour is in {@link androidx.work.WorkManager}.
 */
public final class WorkManagerImpl extends b2.t_2 {
    public final app.work.WorkConfig configuration = app.alerts.WorkDefaults.config;
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public WorkManagerImpl(Context context) {
        super(context);
    }

    public static WorkManagerImpl getInstance(Context context) {
        return (WorkManagerImpl) androidx.work.WorkManager.getInstance(context);
    }

    /** Stand-in for WorkManager's task executor. */
    public static final class TaskExecutor {
        public final app.tasks.SerialExecutor serialExecutor = new app.tasks.SerialExecutor();
    }
}

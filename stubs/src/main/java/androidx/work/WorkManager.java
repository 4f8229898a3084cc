package androidx.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;
import processing.WorkProcessor;
import workspec.WorkSpecRecord;

/**
 * Stand-in for androidx.work.WorkManager, carrying the behaviour for its other names ({@link b2.t_2},
 * {@link app.workmanager.WorkManagerImpl}, the instance's class): enqueued work runs its worker on a coroutine
 * ({@link WorkProcessor}); unique work keeps, replaces or appends by the policy; cancelling cancels the coroutines.
 * One instance per application (a new Application, as in each Robolectric test, gets a new one).
 */
public abstract class WorkManager {
    private static app.workmanager.WorkManagerImpl instance;

    public final Context context;
    public final WorkProcessor processor;
    private final Map<String, WorkSpecRecord> specs = new HashMap<>();
    private final Map<String, Job> jobs = new HashMap<>();
    private final Map<String, List<String>> uniqueWork = new HashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
        this.processor = new WorkProcessor(context);
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            if (instance != null) {
                instance.processor.shutdown();
            }
            instance = new app.workmanager.WorkManagerImpl(application);
        }
        return instance;
    }

    public final void enqueue(WorkRequest request) {
        start(Collections.singletonList(request), null);
    }

    public final void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueueUnique(name, policy.ordinal(), Collections.singletonList(request));
    }

    public final void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        enqueueUnique(name, policy == ExistingPeriodicWorkPolicy.KEEP ? ExistingWorkPolicy.KEEP.ordinal()
                : ExistingWorkPolicy.REPLACE.ordinal(), Collections.singletonList(request));
    }

    /** Enqueues the requests as the unique work of that name; the policy is an ExistingWorkPolicy ordinal. */
    public final synchronized void enqueueUnique(String name, int policy, List<? extends WorkRequest> requests) {
        List<String> ids = uniqueWork.get(name);
        Job after = null;
        if (ids != null && !isFinished(ids)) {
            if (policy == ExistingWorkPolicy.KEEP.ordinal()) {
                return;
            }
            if (policy == ExistingWorkPolicy.REPLACE.ordinal()) {
                cancel(ids);
                ids = null;
            } else {
                after = jobs.get(ids.get(ids.size() - 1));
            }
        } else {
            ids = null;
        }
        List<String> unique = ids == null ? new ArrayList<>() : ids;
        for (WorkRequest request : requests) {
            unique.add(request.getStringId());
        }
        uniqueWork.put(name, unique);
        start(requests, after);
    }

    public final synchronized void cancelUniqueWork(String name) {
        List<String> ids = uniqueWork.remove(name);
        if (ids != null) {
            cancel(ids);
        }
    }

    /** The spec of the work with that id, or null. */
    public final synchronized WorkSpecRecord getWorkSpec(String id) {
        return specs.get(id);
    }

    private synchronized void start(List<? extends WorkRequest> requests, Job after) {
        for (WorkRequest request : requests) {
            WorkSpecRecord spec = request.getWorkSpec();
            specs.put(spec.id, spec);
            jobs.put(spec.id, processor.start(spec, after));
        }
    }

    private boolean isFinished(List<String> ids) {
        for (String id : ids) {
            if (!specs.get(id).state.isFinished()) {
                return false;
            }
        }
        return true;
    }

    private void cancel(List<String> ids) {
        for (String id : ids) {
            Job job = jobs.remove(id);
            if (job != null) {
                job.cancel(null);
            }
            WorkSpecRecord spec = specs.get(id);
            if (spec != null && !spec.state.isFinished()) {
                spec.state = WorkInfo.State.CANCELLED;
            }
        }
    }
}

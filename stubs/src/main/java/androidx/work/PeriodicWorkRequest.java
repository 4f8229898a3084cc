package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import workspec.WorkSpecRecord;

/** Stand-in for androidx.work.PeriodicWorkRequest: work that runs again each interval. */
public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    PeriodicWorkRequest(UUID id, WorkSpecRecord workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    /** Stand-in for PeriodicWorkRequest.Builder. */
    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            b.intervalDuration = Math.max(unit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
        }

        @Override
        protected WorkRequest buildInternal(UUID id, WorkSpecRecord spec, Set<String> tags) {
            return new PeriodicWorkRequest(id, spec, tags);
        }
    }
}

package androidx.work;

import java.util.Set;
import java.util.UUID;

import workspec.WorkSpecRecord;

/** Stand-in for androidx.work.OneTimeWorkRequest: work that runs once. */
public final class OneTimeWorkRequest extends a2.B_2 {
    OneTimeWorkRequest(UUID id, WorkSpecRecord workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    /** Stand-in for OneTimeWorkRequest.Builder. */
    public static class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        protected WorkRequest buildInternal(UUID id, WorkSpecRecord spec, Set<String> tags) {
            return new OneTimeWorkRequest(id, spec, tags);
        }
    }
}

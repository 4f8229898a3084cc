package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import workspec.WorkSpecRecord;

/** Stand-in for androidx.work.WorkRequest: an id, the work's spec and its tags. */
public abstract class WorkRequest {
    private final UUID id;
    private final WorkSpecRecord workSpec;
    private final Set<String> tags;

    protected WorkRequest(UUID id, WorkSpecRecord workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public WorkSpecRecord getWorkSpec() {
        return workSpec;
    }

    public Set<String> getTags() {
        return tags;
    }

    /** Stand-in for WorkRequest.Builder: {@link O1.s_2} with the builder's own type in its returns. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> extends O1.s_2 {
        protected Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public W build() {
            return (W) super.build();
        }

        @Override
        public B setConstraints(Constraints constraints) {
            return (B) super.setConstraints(constraints);
        }

        @Override
        public B setInputData(Data inputData) {
            return (B) super.setInputData(inputData);
        }

        @Override
        public B setInitialDelay(long duration, TimeUnit unit) {
            return (B) super.setInitialDelay(duration, unit);
        }

        @Override
        public B addTag(String tag) {
            return (B) super.addTag(tag);
        }
    }
}

package O1;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import workspec.WorkSpecRecord;

/** Stand-in for WorkRequest.Builder under its obfuscated name: b = the spec being built, b() = build. */
public abstract class s_2 {
    public final UUID a = UUID.randomUUID();
    public final WorkSpecRecord b;
    public final Set<String> c = new LinkedHashSet<>();

    protected s_2(Class<?> workerClass) {
        this.b = new WorkSpecRecord(a.toString(), workerClass.getName());
        c.add(workerClass.getName());
    }

    public final WorkRequest b() {
        return build();
    }

    public WorkRequest build() {
        return buildInternal(a, b, new LinkedHashSet<>(c));
    }

    protected abstract WorkRequest buildInternal(UUID id, WorkSpecRecord spec, Set<String> tags);

    public s_2 setConstraints(Constraints constraints) {
        b.j = constraints;
        return this;
    }

    public s_2 setInputData(Data inputData) {
        b.input = inputData;
        return this;
    }

    public s_2 setInitialDelay(long duration, TimeUnit unit) {
        b.initialDelay = unit.toMillis(duration);
        return this;
    }

    public s_2 addTag(String tag) {
        c.add(tag);
        return this;
    }
}

package a2;

import androidx.work.WorkRequest;

import java.util.Set;
import java.util.UUID;

import workspec.WorkSpecRecord;

/** Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name; the readable one is its subclass. */
public abstract class B_2 extends WorkRequest {
    protected B_2(UUID id, WorkSpecRecord workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}

package shared;

/** R8-merged class; here WorkManager's generationalId (generationId). */
public final class SharedKt {
    private SharedKt() {
    }

    public static workspec.GenerationId generationId(workspec.WorkSpecRecord spec) {
        return new workspec.GenerationId(spec.id, spec.generation);
    }
}

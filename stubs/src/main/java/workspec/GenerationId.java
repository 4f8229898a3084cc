package workspec;

/** Stand-in for WorkManager's WorkGenerationalId. */
public final class GenerationId {
    public final String workSpecId;
    public final int generation;

    public GenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

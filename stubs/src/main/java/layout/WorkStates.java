package layout;

/** Stand-in for WorkInfo.State.isFinished as a static (isFinished). */
public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}

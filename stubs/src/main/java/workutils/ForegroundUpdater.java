package workutils;

/** Stand-in for WorkManager's WorkForegroundUpdater: the specs (workSpecDao) and the processor of the work. */
public final class ForegroundUpdater {
    public final androidx.work.WorkManager workSpecDao;
    public final processing.WorkProcessor processor;

    public ForegroundUpdater(androidx.work.WorkManager workManager) {
        this.workSpecDao = workManager;
        this.processor = workManager.processor;
    }
}

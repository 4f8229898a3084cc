package app.alerts;

/** Stand-in for WorkManager's default configuration (config). */
public final class WorkDefaults {
    public static final app.work.WorkConfig config = new app.work.WorkConfig();

    private WorkDefaults() {
    }
}

package app.callbacks;

/**
 * Stand-in for the R8-merged Function0 that WorkManager's inlined cancelUniqueWork("panel_alerts_poll") hands to
 * launchOperation: kind 11, the only kind the code makes, cancels that unique work of the WorkManager.
 */
public final class CancelCallback implements d3.a_2 {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((androidx.work.WorkManager) target).cancelUniqueWork("panel_alerts_poll");
        return Q2.z_2.a;
    }
}

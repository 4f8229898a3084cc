package B1;

/**
 * Stand-in for the R8-merged ActivityResultContracts class: kind 4, the only one the code names, is RequestPermission
 * (the settings screen's POST_NOTIFICATIONS request).
 */
public final class F_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
    public final int a;

    public F_2(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.a = kind;
    }
}

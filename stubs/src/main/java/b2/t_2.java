package b2;

import android.content.Context;

/** Stand-in for WorkManagerImpl under its obfuscated name: K = getInstance. */
public abstract class t_2 extends androidx.work.WorkManager {
    protected t_2(Context context) {
        super(context);
    }

    public static t_2 K(Context context) {
        return (t_2) getInstance(context);
    }
}

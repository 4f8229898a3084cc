package workcore;

import android.util.Log;

/** Stand-in for WorkManager's Logger (get, info). */
public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        Log.i("WM-" + tag, message);
    }
}

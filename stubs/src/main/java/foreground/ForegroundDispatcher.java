package foreground;

import android.content.Context;
import android.content.Intent;

/** Stand-in for WorkManager's SystemForegroundDispatcher (startIntent, TAG). */
public final class ForegroundDispatcher {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent startIntent(Context context, workspec.GenerationId id, workcore.ForegroundDetails info) {
        return new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                .putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}

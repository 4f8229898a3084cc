package compat;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.core's ContextCompat.startForegroundService (startForeground). */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}

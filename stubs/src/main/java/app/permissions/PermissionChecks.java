package app.permissions;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core's ContextCompat.checkSelfPermission (check). */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

package lock;

import android.content.SharedPreferences;

import s3.F_2;
import s3.K_2;
import s3.V_2;

import store.ConnectionStore;
import store.ContextStore;

/**
 * Whether the app is locked behind its passcode. It starts locked when a passcode is set and a
 * panel profile is saved; [backgroundSince] is when the app last went to the background while
 * connected (0 when it did not), so that coming back after a while locks it again.
 */
public final class LockState extends passcode.PasscodeManager {
    public final ConnectionStore store;
    public final V_2 flow;
    public final F_2 isLocked;
    public final V_2 lockEnabled;
    public long backgroundSince;

    public LockState(ContextStore settings, ConnectionStore store) {
        this(settings, store, ((SharedPreferences) settings.prefs.getValue()).getString("passcode_hash", null) != null);
    }

    private LockState(ContextStore settings, ConnectionStore store, boolean hasPasscode) {
        super(settings, K_2.b(hasPasscode && !store.loadProfiles().isEmpty()));
        this.store = store;
        this.lockEnabled = K_2.b(hasPasscode);
        this.flow = lockState;
        this.isLocked = new F_2(this.flow);
    }
}

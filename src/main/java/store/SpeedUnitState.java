package store;

import s3.F_2;
import s3.K_2;
import s3.V_2;

/**
 * Holds the preference whether speeds are shown in bits as observable state, read once
 * from [AppStorage]; [unit] is the read-only view of [speedInBits].
 */
public final class SpeedUnitState {
    public final V_2 speedInBits;
    public final F_2 unit;
    public final AppStorage store;

    public SpeedUnitState(AppStorage store) {
        this.store = store;
        this.speedInBits = K_2.b(store.prefs.getBoolean("ui.speedInBits", false));
        this.unit = new F_2(this.speedInBits);
    }
}

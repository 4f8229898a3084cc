/*
 * Provides three fixed dialog pieces for the backup screen, chosen by kind. Kind 0 gives the
 * localized title "Backup / restore", kind 1 passes v4.d_2.v() and the localized "Close" to
 * C2_2.a, and any other kind gives the restore confirmation question. Each shared instance is
 * created once in a static field and holds no other state.
 */
package app.backup;

import Q2.z_2;

import R.C2_2;
import R.b5;

import V.p_2;

import app.strings.StringResources;

public final class BackupDialogs implements d3.e_2 {

    /**
     * Kind values follow the switch in g: 1 is the close button, 2 the restore question (handled
     * by the default case) and 0 the title.
     */
    public static final BackupDialogs closeLambda = new BackupDialogs(1);
    public static final BackupDialogs restoreLambda = new BackupDialogs(2);
    public static final BackupDialogs titleLambda = new BackupDialogs(0);
    public final int kind;

    public BackupDialogs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The test is written in reverse compared with AdminDialogs: the content is built
                // unless the low two bits of changed equal 2 and composer.C() is true, and in that
                // case composer.Q() runs instead.
                if ((((Number) changed).intValue() & 3) != 2 || !((p_2) composer).C()) {
                    b5.b(StringResources.localize("Backup / restore", (p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).Q();
                }
                return z_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !((p_2) composer).C()) {
                    C2_2.a(v4.d_2.v(), StringResources.localize("Close", (p_2) composer), null, 0L, (p_2) composer, 0, 12);
                } else {
                    ((p_2) composer).Q();
                }
                return z_2.a;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !((p_2) composer).C()) {
                    b5.b(StringResources.localize("Restore from this backup?", (p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).Q();
                }
                return z_2.a;
        }
    }
}

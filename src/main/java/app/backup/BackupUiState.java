/*
 * An immutable value for the backup screen, with equals, hashCode and toString that cover all five
 * fields. Updates go through copy, which always returns a new instance and leaves the old one
 * unchanged.
 */
package app.backup;

import api.service.Attachment;

/*
 * Состояние экрана бэкапа: занятость, рестарт панели, бэкап, ожидающий
 * подтверждения восстановления, сообщение и ошибка.
 */
public final class BackupUiState {
    public final boolean busy;
    public final boolean restarting;
    /**
     * Null in the initial state that BackupViewModel builds.
     */
    public final Attachment pendingBackup;
    public final String message;
    public final String error;

    public BackupUiState(boolean busy, boolean restarting, Attachment pendingBackup, String message, String error) {
        this.busy = busy;
        this.restarting = restarting;
        this.pendingBackup = pendingBackup;
        this.message = message;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the field from state and ignores the matching argument: 1 busy, 2
     * restarting, 4 pendingBackup, 8 message, 16 error. Mask 29 (1+4+8+16), for example, keeps
     * every field except restarting, so only the restarting argument is used, while mask 0 takes
     * every argument.
     */
    public static BackupUiState copy(BackupUiState state, boolean busy, boolean restarting, Attachment pendingBackup, String message, String error, int mask) {
        return new BackupUiState(
                (mask & 1) != 0 ? state.busy : busy,
                (mask & 2) != 0 ? state.restarting : restarting,
                (mask & 4) != 0 ? state.pendingBackup : pendingBackup,
                (mask & 8) != 0 ? state.message : message,
                (mask & 16) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUiState)) {
            return false;
        }
        BackupUiState other = (BackupUiState) obj;
        if (this.busy != other.busy) {
            return false;
        }
        // The three reference fields, any of which may be null, are compared with e3.i_2.a.
        return this.restarting == other.restarting && e3.i_2.a(this.pendingBackup, other.pendingBackup) && e3.i_2.a(this.message, other.message) && e3.i_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order; each reference field adds its hash, or 0
        // when null, before the multiplication by 31, so states that are equal by equals get the
        // same hash.
        int result = b2.u_2.g(Boolean.hashCode(this.busy) * 31, 31, this.restarting);
        result = (result + (this.pendingBackup == null ? 0 : this.pendingBackup.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupUiState(busy=");
        sb.append(this.busy);
        sb.append(", restarting=");
        sb.append(this.restarting);
        sb.append(", pendingBackup=");
        sb.append(this.pendingBackup);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return b2.u_2.m(sb, this.error, ")");
    }
}

// The client groups screen, shown over the main screen while the Clients tab's "Groups" flag is on; onDismiss
// (ResetActions 3) closes it and reloads the clients, onConfirm opens a client's details (the clients' openShareSheet).
package status;

public final class StatusDialogs {
    private StatusDialogs() {
    }

    public static void showActionDialog(Object onDismiss, Object onConfirm, Object modifier, Object composer, int changed) {
        // issue 10: the client groups screen
    }
}

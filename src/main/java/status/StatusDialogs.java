// The Clients tab's action dialog, shown over the main screen while its flag is on.
package status;

public final class StatusDialogs {
    private StatusDialogs() {
    }

    public static void showActionDialog(Object onDismiss, Object onConfirm, Object modifier, Object composer, int changed) {
        // issue 8: the clients tab's dialog (onConfirm takes the text it asks for)
    }
}

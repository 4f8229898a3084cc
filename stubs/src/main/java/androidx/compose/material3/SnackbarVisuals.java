// Stand-in for Material3's SnackbarVisuals: the message (and action label) of a snackbar.
package androidx.compose.material3;

public class SnackbarVisuals {
    public final String message;
    public final String actionLabel;
    /** message and actionLabel under their obfuscated names */
    public final String a;
    public final String b;

    public SnackbarVisuals(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.a = message;
        this.b = actionLabel;
    }

    public String getMessage() {
        return message;
    }

    public String getActionLabel() {
        return actionLabel;
    }
}

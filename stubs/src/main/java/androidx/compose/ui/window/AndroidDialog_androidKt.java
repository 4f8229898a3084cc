// Stand-in for Compose's Dialog (androidx.compose.ui.window): its content shows as a dialog while composed (taps go to
// it, back() calls onDismissRequest). DialogProperties change nothing here.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        screen.Ui.dialog(composer, onDismissRequest, null, content);
    }
}

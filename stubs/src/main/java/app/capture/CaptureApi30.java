// Stand-in for Compose's content-capture helper (AndroidComposeView, API 30): a no-op.
package app.capture;

public final class CaptureApi30 {
    private CaptureApi30() {
    }

    public static void setImportantForContentCapture(android.view.View view, int mode) {
    }
}

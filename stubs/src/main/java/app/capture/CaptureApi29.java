// Stand-in for Compose's content-capture helper (AndroidComposeView, API 29): no capture session here.
package app.capture;

public final class CaptureApi29 {
    private CaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return null;
    }
}

// Stand-in for Compose's ContentCaptureSessionCompat wrapper: holds the session and its view.
package app.capture;

public final class ContentCaptureSessionWrapper {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureSessionWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}

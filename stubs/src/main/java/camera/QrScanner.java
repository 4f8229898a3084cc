// Stand-in for the phone's camera as a QR code scanner: the scanner screen listens while it is open, and what the
// device console's `scan TEXT` (or a test) hands in is the text the camera read.
package camera;

import java.util.function.Consumer;

public final class QrScanner {
    private static Consumer<String> listener;

    private QrScanner() {
    }

    public static void listen(Consumer<String> onScanned) {
        listener = onScanned;
    }

    public static void stop(Consumer<String> onScanned) {
        if (listener == onScanned) {
            listener = null;
        }
    }

    /** The camera reads text; false when no scanner is open. */
    public static boolean scan(String text) {
        Consumer<String> l = listener;
        if (l == null) {
            return false;
        }
        l.accept(text);
        return true;
    }
}

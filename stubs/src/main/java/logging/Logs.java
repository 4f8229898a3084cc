// Stand-in for Compose's InlineClassHelper under the name logging.Logs: fail throws IllegalStateException.
package logging;

public class Logs {
    protected Logs() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

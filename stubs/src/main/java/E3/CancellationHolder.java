// Stand-in for androidx.core.os.CancellationSignal (under the name the fingerprint code uses): holds the framework
// signal once made, and whether it was cancelled before.
package E3;

public class CancellationHolder {
    public Object signal;
    public boolean cancelled;

    public synchronized void cancel() {
        cancelled = true;
        if (signal != null) {
            ((android.os.CancellationSignal) signal).cancel();
        }
    }
}

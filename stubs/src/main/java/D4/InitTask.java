// Stand-in for emoji2's metadata loading task: this app has no emoji font to load, so it only ends its executor.
package D4;

public class InitTask implements Runnable {
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public InitTask(Object loader, Object callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}

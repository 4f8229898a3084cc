package app.tasks;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's SerialExecutorImpl: runs each task in turn, here on the caller's thread. */
public final class SerialExecutor implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}

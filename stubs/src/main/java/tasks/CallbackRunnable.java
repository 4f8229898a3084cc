package tasks;

/** Bridge: a decompiled name of the Runnable that kotlinx-coroutines-android posts to resume a delayed continuation. */
public interface CallbackRunnable extends Runnable {
}

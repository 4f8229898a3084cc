package L2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Hilt's RetainedLifecycleImpl: clear (dispatchOnCleared) runs the on-cleared listeners once. */
public final class h_2 implements app.lifecycle.RetainedStore {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener "
                    + "and onCleared(). This can happen when posting to the Main thread from a background thread, "
                    + "which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    @Override
    public void clear() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

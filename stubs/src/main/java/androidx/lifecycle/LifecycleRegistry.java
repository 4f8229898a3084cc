package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: observers get every event between their state and the current
 * one, in order, so an observer added late is caught up to the current state.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State state) {
        if (c == state) {
            return;
        }
        if (c == State.INITIALIZED && state == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        c = state;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves every observer to the current state: down in reverse order of adding, then up in that order. */
    private void sync() {
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        for (int i = order.size() - 1; i >= 0; i--) {
            move(order.get(i), false);
        }
        for (LifecycleObserver observer : order) {
            move(observer, true);
        }
    }

    private void move(LifecycleObserver observer, boolean up) {
        State state;
        while ((state = observers.get(observer)) != null && (up ? state.compareTo(c) < 0 : state.compareTo(c) > 0)) {
            Event event = up ? Event.upFrom(state) : Event.downFrom(state);
            observers.put(observer, event.getTargetState());
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}

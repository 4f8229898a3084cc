// What a screen's DisposableEffect returns (R8 merged the onDispose blocks into one class, a kind each): 8 stops
// observing the lifecycle (the dashboard's polling); the other kinds are not written.
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public DisposableEffectResult(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventObserver) observer);
        }
    }
}

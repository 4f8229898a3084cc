// The dashboard's DisposableEffect result: stops watching the lifecycle (kind 8; issue 6 fills the rest).
package app.ui;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposableEffectResult(androidx.lifecycle.LifecycleOwner owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}

// Stand-in for Compose's SnapshotMutableStateImpl: what mutableStateOf makes; a write that changes it recomposes.
package androidx.compose.runtime;

import java.util.Objects;
import screen.Composition;

public class SnapshotMutableStateImpl implements V.Y_2, V.MutableState, runtime.MutableState, app.state.MutableState, app.runtime.MutableState, composition.MutableState, composition.MutableValueHolder, composition.MutableCell, composition.ComposeState, runtime.BucketState, composeruntime.MutableValueState, snapshot.StateHolder, runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState, V.b0_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidate();
            screen.Effects.writes.setValue(screen.Effects.writes.getValue() + 1);
        }
    }

    /** The value, read outside composition (a navigation back stack's peek). */
    public Object peek() {
        return value;
    }

    /** A write that recomposes nothing (rememberUpdatedState's, during composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for Compose's derivedStateOf: a State whose value is its calculation, read anew each time.
package androidx.compose.runtime;

import screen.Ui;

public final class DerivedState implements V.P0_2, androidx.compose.runtime.State, runtime.State, app.runtime.State, composition.ValueHolder,
        composeruntime.ValueState {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Ui.call(calculation);
    }
}

// The top bar's state setters (NodeSettingsTopBar): 0 opens the profiles dialog ("Switch panel"), 1 opens the
// overflow menu, 2 closes it (its onDismissRequest).
package app.screens;

import Q2.z_2;
import V.Y_2;

public final class ComposeLambda implements d3.a_2 {
    public final int kind;
    public final Y_2 state;

    public ComposeLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind != 2);
        return z_2.a;
    }
}

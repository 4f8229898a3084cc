// Flag setters of a remembered state (a merged lambda class): 21 opens the group card's menu, 22 closes it.
package app.components;

import Q2.z_2;

public final class StateToggleAction implements d3.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateToggleAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 21);
        return z_2.a;
    }
}

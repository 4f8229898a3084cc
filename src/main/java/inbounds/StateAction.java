// The main screen's overlay closers: back and dismiss (and the add-panel form's done) turn the overlay's flag off.
package inbounds;

import Q2.z_2;

public final class StateAction implements d3.a_2 {
    public final int kind;
    public final runtime.MutableState visible;

    public StateAction(int kind, runtime.MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return z_2.a;
    }
}

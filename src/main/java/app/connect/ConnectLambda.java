// Top-bar actions with one click action, merged by R8 (a kind each): 1 the outbound editor's Save.
package app.connect;

import app.config.editor.PreviewComposables;

public final class ConnectLambda implements d3.f_2 {
    public final d3.a_2 action;
    public final int kind;

    public ConnectLambda(d3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        R.Z2_2.l(this.action, null, true, null, null, null, null, null, null, PreviewComposables.previewSlot2, composer, 805306368, 510);
        return Q2.z_2.a;
    }
}

/*
 * A two-argument step bound to an OutboundEditorViewModel. g builds a fresh instance for the given
 * continuation through j and runs l on it. l calls owner.resetState() and then hands a new
 * SettingsLoader for the same owner to p3.A_2.t.
 */
package app.panel.ui;

import androidx.lifecycle.T_2;

public final class RestartPanelContinuation extends W2.j_2 implements d3.e_2 {
    public final OutboundEditorViewModel owner;

    public RestartPanelContinuation(OutboundEditorViewModel outboundEditorViewModel, U2.d_2 continuation) {
        super(2, continuation);
        this.owner = outboundEditorViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p3.y_2 scope = (p3.y_2) obj;
        // j ignores its value argument, here the scope, and keeps only the owner, so each g call
        // runs l on a new instance rather than on this one.
        RestartPanelContinuation continuation = (RestartPanelContinuation) j((U2.d_2) obj2, scope);
        Q2.z_2 unit = Q2.z_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final U2.d_2 j(U2.d_2 continuation, Object value) {
        return new RestartPanelContinuation(this.owner, continuation);
    }

    @Override
    public final Object l(Object $result) {
        // Q2.a_2.e($result) runs before any owner call, so if it throws, neither the reset nor the
        // loader launch happens.
        Q2.a_2.e($result);
        this.owner.resetState();
        // The SettingsLoader is created only after owner.resetState() has returned.
        p3.A_2.t(T_2.i(this.owner), null, null, new SettingsLoader(this.owner, null), 3);
        return Q2.z_2.a;
    }
}

/*
 * Coroutine step that switches owner.state to a loading copy and then starts
 * LoadXrayConfigCoroutine in the scope returned by T_2.i(owner). g builds a fresh instance through
 * j and runs its l with the unit value.
 */
package app.xray;

import p3.y_2;
import p3.A_2;
import W2.j_2;
import U2.d_2;
import d3.e_2;
import Q2.z_2;
import Q2.a_2;
import s3.V_2;
import androidx.lifecycle.T_2;

public final class SaveStateLambda extends j_2 implements e_2 {
    public final ConfigOwner owner;

    public SaveStateLambda(ConfigOwner owner, d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        y_2 scopeValue = (y_2) scope;
        // Each call runs on a new instance made by j, so no run shares this object's progress.
        SaveStateLambda created = (SaveStateLambda) j((d_2) completion, scopeValue);
        z_2 unit = z_2.a;
        created.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 completion, Object value) {
        return new SaveStateLambda(owner, completion);
    }

    @Override
    public final Object l(Object result) {
        a_2.e(result);
        ConfigOwner owner = this.owner;
        V_2 flow;
        Object value;
        // Mark the state as loading, then reload the config.
        do {
            flow = owner.state;
        } while (!flow.i(value = flow.getValue(),
                RoutingState.copy((RoutingState) value, true, false, false, null, null, false, false, null, null, null, 894)));
        // Launched only after the loading state has been stored, so the load starts with loading
        // already set.
        A_2.t(T_2.i(owner), null, null, new LoadXrayConfigCoroutine(owner, null), 3);
        return z_2.a;
    }
}

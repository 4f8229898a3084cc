/*
 * Wraps a connection request as a coroutine block. When enabled is true, the block calls
 * ComposeStateKt.connect with the stored activity, label, address, config and callback; otherwise
 * it does nothing. g makes a fresh instance through j and runs that instance's body l directly
 * with unit. j copies every field and only swaps in the new completion.
 */
package app.ui2;

import Q2.z_2;

import Q3.ConnectConfig;

import W2.j_2;

import net.zallatec.xui.MainActivity;

import p3.y_2;

import v4.ComposeStateKt;

public final class ConnectCoroutine extends j_2 implements d3.e_2 {
    public final boolean enabled;
    public final MainActivity activity;
    public final String label;
    public final String address;
    public final ConnectConfig config;
    public final d3.a_2 callback;

    public ConnectCoroutine(boolean enabled, MainActivity activity, String label, String address, ConnectConfig config, d3.a_2 callback, U2.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.activity = activity;
        this.label = label;
        this.address = address;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        ConnectCoroutine coroutine = (ConnectCoroutine) this.j((U2.d_2) completion, coroutineScope);
        z_2 unit = z_2.a;
        coroutine.l(unit);
        return unit;
    }

    /**
     * The value argument is ignored; the copy carries over all captured fields unchanged.
     */
    @Override
    public final U2.d_2 j(U2.d_2 completion, Object value) {
        ConnectConfig config = this.config;
        d3.a_2 callback = this.callback;
        return new ConnectCoroutine(this.enabled, this.activity, this.label, this.address, config, callback, completion);
    }

    @Override
    public final Object l(Object result) {
        Q2.a_2.e(result);
        // When enabled is false the block finishes without connecting and still returns unit.
        if (this.enabled) {
            ConnectConfig config = this.config;
            d3.a_2 callback = this.callback;
            ComposeStateKt.connect(this.activity, this.label, this.address, config, callback);
        }

        return z_2.a;
    }
}

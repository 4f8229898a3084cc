/*
 * Draws a confirm control for a name entry through Z2_2.l. A cached StringCallbackThunk (case 2)
 * carries the current name and onConfirm. The third argument is true only for a non-empty name
 * that is not a duplicate while not busy. The content is a ProxyContentLambda built from renaming.
 */
package app.clientgroup.ui;

import R.Z2_2;

import app.ui.clients.StringCallbackThunk;
import app.ui.compose.ProxyContentLambda;

public final class NameConfirmButton implements d3.e_2 {
    public final d3.c_2 onConfirm;
    public final String name;
    public final boolean duplicate;
    public final boolean busy;
    public final String renaming;

    public NameConfirmButton(d3.c_2 onConfirm, String name, boolean duplicate, boolean busy, String renaming) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.duplicate = duplicate;
        this.busy = busy;
        this.renaming = renaming;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1419391557);
            d3.c_2 callback = this.onConfirm;
            boolean callbackChanged = composer.f(callback);
            String str = this.name;
            // Both checks always run because of the non-short-circuit |. The thunk is rebuilt when
            // the callback or the name changes, so a click always carries the latest text.
            boolean changed = callbackChanged | composer.f(str);
            Object cached = composer.L();
            if (changed || cached == V.l_2.a) {
                cached = new StringCallbackThunk(2, str, callback);
                composer.g0(cached);
            }
            d3.a_2 action = (d3.a_2) cached;
            composer.p(false);
            // For example, "" gives false, and "a" with duplicate and busy both false gives true.
            Z2_2.l(action, null, str.length() > 0 && !this.duplicate && !this.busy, null, null, null, null, null, null, d0.f_2.b(-619711553, new ProxyContentLambda(this.renaming, 3), composer), composer, 805306368, 506);
        }
        return Q2.z_2.a;
    }
}

package app.clientgroup.ui;

import R.Z2_2;

import app.ui.clients.StringCallbackThunk;
import app.ui.compose.ProxyContentLambda;

public final class TextFieldBlock implements d3.e_2 {
    public final d3.c_2 onValueChange;
    public final String text;
    public final boolean readOnly;
    public final boolean enabled;
    public final String label;

    public TextFieldBlock(d3.c_2 onValueChange, String text, boolean readOnly, boolean enabled, String label) {
        this.onValueChange = onValueChange;
        this.text = text;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1419391557);
            d3.c_2 callback = this.onValueChange;
            boolean callbackChanged = composer.f(callback);
            String str = this.text;
            boolean changed = callbackChanged | composer.f(str);
            Object cached = composer.L();
            if (changed || cached == V.l_2.a) {
                cached = new StringCallbackThunk(2, str, callback);
                composer.g0(cached);
            }
            d3.a_2 action = (d3.a_2) cached;
            composer.p(false);
            Z2_2.l(action, null, str.length() > 0 && !this.readOnly && !this.enabled, null, null, null, null, null, null, d0.f_2.b(-619711553, new ProxyContentLambda(this.label, 3), composer), composer, 805306368, 506);
        }
        return Q2.z_2.a;
    }
}

/*
 * A TextButton label lambda that passes the action text to b5.b, adding the w colour from the F0_2
 * read via composer.k(H0.a) when state is true and passing 0L otherwise.
 */
package app.ui.compose;

import A.q0_2;

import R.F0_2;
import R.H0;
import R.b5;

public final class LabelTextContent implements d3.f_2 {
    public final boolean state;
    public final String action;

    public LabelTextContent(final String action, final boolean state) {
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final q0_2 textButton = (q0_2)o;
        final V.p_2 composer = (V.p_2)o2;
        final int n = ((Number)o3).intValue();
        e3.i_2.f(textButton, "$this$TextButton");
        if ((n & 0x11) == 0x10 && composer.C()) {
            composer.Q();
        } else {
            final String action = this.action;
            // Each branch opens its own composer.W group with a distinct key and closes it with
            // p(false). Both paths pass the same text and differ only in the colour and the last
            // mask argument.
            if (this.state) {
                composer.W(-435318307);
                b5.b(action, null, ((F0_2)composer.k(H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-435215418);
                b5.b(action, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        return Q2.z_2.a;
    }
}

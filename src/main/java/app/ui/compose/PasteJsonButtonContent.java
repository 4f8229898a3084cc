/*
 * Passes the "Paste JSON" label, looked up with StringResources.stringResource, to b5.b. When the
 * low two changed bits equal 2 and composer.C() is true, only composer.Q() runs instead.
 */
package app.ui.compose;

import R.b5;

import app.strings.StringResources;

// Composable lambda for the "Paste JSON" button's content.
public final class PasteJsonButtonContent implements d3.e_2 {
    /**
     * The single instance, which ButtonComposables wraps as pasteJsonComposable.
     */
    public static final PasteJsonButtonContent INSTANCE;

    static {
        INSTANCE = new PasteJsonButtonContent();
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2)o;
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            b5.b(StringResources.stringResource("Paste JSON", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q2.z_2.a;
    }
}

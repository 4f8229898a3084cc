/*
 * Supplies a three-argument callback for a date picker dialog; both selector branches run
 * identical steps. Each passes the first argument to e3.i_2.f, then either calls K1_2.b with the
 * stored L1_2 state or calls Q(), and returns Q2.z_2.a.
 */
package app.ui.clients;

import R.K1_2;
import R.L1_2;

public final class DatePickerDialogContent implements d3.f_2 {
    public final int selector;
    /**
     * Passed unchanged to K1_2.b on every call that draws.
     */
    public final L1_2 state;

    public DatePickerDialogContent(L1_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override // d3.f_2
    public final Object f(final Object $this$DatePicker, final Object p1, final Object object3) {
        switch (this.selector) {
            case 0: {
                final A.y_2 $this$DatePickerDialog = (A.y_2)$this$DatePicker;
                final V.p_2 c = (V.p_2)p1;
                final Q2.z_2 arg3 = Q2.z_2.a;
                final int integer = ((Number)object3).intValue();
                e3.i_2.f($this$DatePickerDialog, "$this$DatePickerDialog");
                // 0x11 keeps bits 0 and 4, and Q() runs only when they equal 16 and C() is true. A
                // flag of 16 with C() true calls Q(), while 17 or 1 always call K1_2.b.
                if ((integer & 0x11) != 16 || !c.C()) {
                    K1_2.b(this.state, null, null, null, null, false, null, c, 0);
                }
                else {
                    c.Q();
                }
                return arg3;
            }
            // Same steps as case 0, so any selector value gives the same result.
            default: {
                final A.y_2 $this$DatePickerDialog2 = (A.y_2)$this$DatePicker;
                final V.p_2 c2 = (V.p_2)p1;
                final Q2.z_2 arg4 = Q2.z_2.a;
                final int integer2 = ((Number)object3).intValue();
                e3.i_2.f($this$DatePickerDialog2, "$this$DatePickerDialog");
                if ((integer2 & 0x11) != 16 || !c2.C()) {
                    K1_2.b(this.state, null, null, null, null, false, null, c2, 0);
                }
                else {
                    c2.Q();
                }
                return arg4;
            }
        }
    }
}

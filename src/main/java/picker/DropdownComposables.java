// The app's member of R8's merged holder picker.DropdownSelector (stubs/picker/DropdownSelector extends this): a
// read-only dropdown field.
package picker;

import Q2.z_2;
import V.p_2;
import java.util.List;

public class DropdownComposables {
    protected DropdownComposables() {
    }

    /** A read-only field labelled label showing selected; a tap opens the menu of options, choosing one calls onSelect. */
    public static void dropdown(String label, String selected, List options, boolean flag, Object onSelect, Object composer,
            int changed) {
        p_2 c = (p_2) composer;
        c.W(label.hashCode());
        V.Y_2 expanded = app.ui.clients.ClientsScreenKt.rememberState(c, 1, false);
        R.h2_2.a((Boolean) expanded.getValue(), (d3.c_2) v -> {
            expanded.setValue(v);
            return z_2.a;
        }, null, d0.f_2.b(-1491372, (d3.f_2) (scope, bc, bch) -> {
            R.c2_2 box = (R.c2_2) scope;
            R.N3_2.b(selected, (d3.c_2) v -> z_2.a, box.b(h0.n_2.a, null, true), true, true, null,
                    d0.f_2.b(-1491373, (d3.e_2) (lc, lch) -> {
                        R.b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
                        return z_2.a;
                    }, bc), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, bc, 0,
                    12582912, 0, 8257464);
            box.a((Boolean) expanded.getValue(), (d3.a_2) () -> {
                expanded.setValue(false);
                return z_2.a;
            }, null, null, true, null, 0L, 0.0F, 0.0F, null, d0.f_2.b(-1491374, (d3.f_2) (ms, mc, mch) -> {
                for (Object option : options) {
                    R.t_2.b(d0.f_2.b(option.hashCode(), (d3.e_2) (oc, och) -> {
                        R.b5.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, oc, 0, 0, 131070);
                        return z_2.a;
                    }, mc), (d3.a_2) () -> {
                        expanded.setValue(false);
                        screen.Ui.call(onSelect, option);
                        return z_2.a;
                    }, null, null, null, false, null, null, null, mc, 0, 508);
                }
                return z_2.a;
            }, bc), bc, 0, 0);
            return z_2.a;
        }, c), c, 0, 4);
        c.p(false);
    }
}

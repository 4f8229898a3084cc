// The app's form rows (R8's merged holder v4.ComposeStateKt): a section title, a labelled text field, a dropdown and a
// switch row, as the editors of several screens show them. Its other names (app.widgets, app.components,
// app.ui.widgets, app.ui.state ComposeStateKt, picker.DropdownSelector, app.inbound.DialogEffectKt) extend it. Its
// library members: LazyColumn (lazyColumn) and Material icons (an icon is only its name).
package v4;

import java.util.List;

import Q2.z_2;
import V.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeStateKt extends LazyDslKt {
    /** The lock screen's fingerprint icon, built where it is first shown. */
    public static u0.e_2 cachedIcon;

    protected ComposeStateKt() {
    }

    /** A section's title above its rows. */
    public static void sectionTitle(String text, Object composer, int changed) {
        p_2 c = (p_2) composer;
        R.b5.b(text, androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.J5) c.k(R.K5.a)).j, c, 0, 0, 65534);
    }

    /**
     * An outlined one-line text field with its label; numeric asks for the number keyboard, isError marks the value
     * as wrong. Each edit calls onChange with the new text.
     */
    public static void textField(String label, String value, boolean numeric, boolean isError, Object onChange,
            Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        Function1<Object, Object> change = (Function1<Object, Object>) onChange;
        R.N3_2.b(value, (d3.c_2) text -> change.invoke(text), androidx.compose.foundation.layout.c_2.a, true, false,
                null, text(label, c), null, null, null, null, null, null, (defaults & 8) == 0 && isError, null,
                (defaults & 4) == 0 && numeric ? new H.d0_2(null, 3, 0, 123) : null, null, true, 0, 0, null, null, null, c,
                0, 0, 0, 0);
    }

    /**
     * A read-only field showing value under label; tapping it opens the menu of options, and choosing one calls
     * onSelect with it. (The callers' flag, true only for the VLESS authentication choice, changes nothing seen here.)
     */
    public static void dropdown(String label, String value, List<?> options, boolean flag, Object onSelect,
            Object composer, int changed) {
        p_2 c = (p_2) composer;
        Function1<Object, Object> select = (Function1<Object, Object>) onSelect;
        c.W(-1386920437);
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N(Boolean.FALSE, V.S_2.j);
            c.g0(slot);
        }
        V.Y_2 expanded = (V.Y_2) slot;
        d3.f_2 box = (scope, bc, bch) -> {
            R.c2_2 menuBox = (R.c2_2) scope;
            R.N3_2.b(value, (d3.c_2) text -> z_2.a, menuBox.b(androidx.compose.foundation.layout.c_2.a,
                    "PrimaryNotEditable", true), true, true, null, text(label, (p_2) bc), null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, bc, 0, 0, 0, 0);
            menuBox.a((Boolean) expanded.getValue(), (d3.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                return z_2.a;
            }, null, null, false, null, 0L, 0.0F, 0.0F, null, d0.f_2.b(-1577427418, (d3.f_2) (column, mc, mch) -> {
                for (Object option : options) {
                    String text = String.valueOf(option);
                    R.t_2.b(d0.f_2.b(text.hashCode(), (d3.e_2) (tc, tch) -> {
                        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc,
                                0, 0, 131070);
                        return z_2.a;
                    }, (p_2) mc), (d3.a_2) () -> {
                        select.invoke(option);
                        expanded.setValue(Boolean.FALSE);
                        return z_2.a;
                    }, null, null, null, true, null, null, null, mc, 0, 508);
                }
                return z_2.a;
            }, (p_2) bc), bc, 48, 0);
            return z_2.a;
        };
        R.h2_2.a((Boolean) expanded.getValue(), (d3.c_2) open -> {
            expanded.setValue(open);
            return z_2.a;
        }, null, d0.f_2.b(1925303938, box, c), c, 3120, 4);
        c.p(false);
    }

    public static void dropdownField(String label, String value, List<?> options, boolean flag, Object onSelect,
            Object composer, int changed) {
        dropdown(label, value, options, flag, onSelect, composer, changed);
    }

    /** A row with label and a switch; flipping it calls onChange with the new state. */
    public static void switchRow(String label, boolean checked, Object onChange, Object composer, int changed) {
        p_2 c = (p_2) composer;
        Function1<Object, Object> change = (Function1<Object, Object>) onChange;
        R.L2_2.a(text(label, c), null, null, null, null, d0.f_2.b(-1424190341, (d3.e_2) (sc, sch) -> {
            androidx.compose.material3.a_2.a(checked, (d3.c_2) on -> change.invoke(on), null, null, true, null, null, sc,
                    0, 120);
            return z_2.a;
        }, c), null, 0.0F, 0.0F, c, 196614, 476);
    }

    private static d0.a_2 text(String text, p_2 composer) {
        return d0.f_2.b(text.hashCode(), (d3.e_2) (lc, lch) -> {
            R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0,
                    131070);
            return z_2.a;
        }, composer);
    }

    // library members

    /** LazyColumn */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Close */
    public static u0.e_2 closeIcon() {
        return new u0.e_2("Filled.Close");
    }

    /** Icons.Filled.Cancel */
    public static u0.e_2 cancelIcon() {
        return new u0.e_2("Filled.Cancel");
    }

    /** Icons.Filled.ArrowDownward */
    public static u0.e_2 moveDownIcon() {
        return new u0.e_2("Filled.ArrowDownward");
    }

    /** ConfigActions 0's and ConnectCoroutine's call: nothing in the checkout constructs them, so it has no body. */
    public static void connect(Object activity, String label, String address, Object config, Object callback) {
        throw new UnsupportedOperationException("ComposeStateKt.connect has no caller in the app");
    }
}

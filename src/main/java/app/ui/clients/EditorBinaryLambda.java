/*
 * Wraps one of two composable screens as a two-argument callback that can be invoked later with a
 * composer. Each constructor records which screen through kind and fills shared fields whose
 * meaning depends on it. g then casts those fields back to the types that screen expects and calls
 * it.
 */
package app.ui.clients;

import R.v4_2;
import components.AppComponentsKt;
import app.config.editor.EditingOutbound;
import app.config.editor.OutboundEditorKt;

import java.util.List;

public final class EditorBinaryLambda implements d3.e_2 {
    /**
     * Set to 0 by the filters-sheet constructor and 1 by the outbound-editor one; g treats any
     * value other than 0 as the outbound editor.
     */
    public final int kind;
    public final Object target;
    public final List items;
    public final Object value;
    public final d3.c_2 callback;
    /**
     * Holds a d3.a_2 action for kind 1 and a second d3.c_2 callback for kind 0, and g casts it
     * back to match.
     */
    public final Q2.e_2 extra;
    public final d3.a_2 onFirst;
    public final d3.a_2 onSecond;
    public final int flags;

public EditorBinaryLambda(EditingOutbound editingOutb, String string, d3.c_2 callback,
                          d3.a_2 onFirst, d3.a_2 onSecond, d3.a_2 action, List items, int flags) {
        this.kind = 1;
        this.target = editingOutb;
        this.value = string;
        this.callback = callback;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.extra = action;
        this.items = items;
        this.flags = flags;
    }

public EditorBinaryLambda(ClientFilters filters, List items, v4_2 value,
                          d3.c_2 callback, d3.c_2 extra,
                          d3.a_2 onFirst, d3.a_2 onSecond, int flags) {
        this.kind = 0;
        this.target = filters;
        this.items = items;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Integer) changed).intValue();
                // The changed argument is only unboxed, which fails on a non-Integer. The stored
                // flags, with bit 1 forced on, pass through V.d_2.Z before reaching the screen.
                int bit = this.flags | 1;
                int bits = V.d_2.Z(bit);
                AppComponentsKt.ClientFiltersSheet((ClientFilters) this.target, this.items, (v4_2) this.value,
                        this.callback, (d3.c_2) this.extra, this.onFirst, this.onSecond,
                        (V.p_2) composer, bits);
                return Q2.z_2.a;
            }
            default: {
                ((Integer) changed).intValue();
                int bit = this.flags | 1;
                int bits = V.d_2.Z(bit);
                OutboundEditorKt.OutboundEditor((EditingOutbound) this.target, (String) this.value, this.callback,
                        this.onFirst, this.onSecond, (d3.a_2) this.extra, this.items, (V.p_2) composer, bits);
                return Q2.z_2.a;
            }
        }
    }
}

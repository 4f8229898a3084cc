/*
 * Provides five shared text-button contents for dialogs, told apart by index. f receives a q0_2
 * scope, a composer and a flags int, then either draws one localized word through b5.b or skips
 * drawing, and returns Q2.z_2.a. cancelButton and dismissButton both read Cancel, so they differ
 * only in index.
 */
package app.clientgroup.ui;

import A.q0_2;

import R.b5;

import app.strings.StringResources;

public final class DialogButtons implements d3.f_2 {
    public static final DialogButtons cancelButton;
    public static final DialogButtons clearButton;
    public static final DialogButtons confirmButton;
    public static final DialogButtons dismissButton;
    public static final DialogButtons selectAllButton;
    /**
     * Fixed in the static block, from 0 for cancelButton to 4 for confirmButton. The constructor
     * is public and accepts any int.
     */
    public final int index;

    static {
        // Indexes follow the order of these assignments, not the alphabetical order of the field
        // declarations: selectAllButton is 1 and dismissButton is 3.
        DialogButtons dialogButtons = new DialogButtons(0);
        cancelButton = dialogButtons;
        DialogButtons dialogButtons2 = new DialogButtons(1);
        selectAllButton = dialogButtons2;
        DialogButtons dialogButtons3 = new DialogButtons(2);
        clearButton = dialogButtons3;
        DialogButtons dialogButtons4 = new DialogButtons(3);
        dismissButton = dialogButtons4;
        DialogButtons dialogButtons5 = new DialogButtons(4);
        confirmButton = dialogButtons5;
    }

    public DialogButtons(int index) {
        this.index = index;
    }

    /**
     * Every branch casts the three arguments to q0_2, V.p_2 and Number. Passing other types throws
     * ClassCastException before anything is drawn.
     */
    @Override // d3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                q0_2 buttonScope = (q0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                e3.i_2.f(buttonScope, "$this$TextButton");
                // Skip rule for these contents: the body is replaced by composer.Q() only when
                // flags & 17 equals 16 and composer.C() returns true. Flags 16 gives 16 and may
                // skip; flags 17 gives 17 and flags 0 gives 0, and both of those draw.
                if ((flags & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.stringResource("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q2.z_2.a;
            case 1:
                q0_2 buttonScope2 = (q0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                e3.i_2.f(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    b5.b(StringResources.stringResource("Select all", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Q2.z_2.a;
            case 2:
                q0_2 buttonScope3 = (q0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                e3.i_2.f(buttonScope3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.C()) {
                    b5.b(StringResources.stringResource("Clear", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Q2.z_2.a;
            case 3:
                q0_2 buttonScope4 = (q0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                e3.i_2.f(buttonScope4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.C()) {
                    // Same Cancel text as branch 0, so dismissButton and cancelButton render alike
                    // wherever they are used.
                    b5.b(StringResources.stringResource("Cancel", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Q2.z_2.a;
            // Index 4 (confirmButton) and any index outside 0..3 land here and show OK.
            default:
                q0_2 buttonScope5 = (q0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                e3.i_2.f(buttonScope5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.C()) {
                    b5.b(StringResources.stringResource("OK", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Q2.z_2.a;
        }
    }
}

/*
 * Implements several TextButton label lambdas in one class, where the index given at construction
 * picks the branch that f runs. Each call casts its three arguments to the q0_2 receiver, the
 * V.p_2 composer and an int of changed bits, then checks the receiver for null. When the bits and
 * composer.C() allow it, only composer.Q() runs. Otherwise one label string goes to b5.b. Every
 * branch returns Q2.z_2.a.
 */
package app.ui.compose;

import A.q0_2;

import R.b5;

import app.strings.StringResources;

public final class ActionButtonContent implements d3.f_2 {
    /**
     * Indices 0 to 3 match their own case in f. Index 4, and any other value, falls into the
     * default branch, so cancelFallbackAction shows the translated Cancel label while cancelAction
     * shows the raw one.
     */
    public static final ActionButtonContent cancelAction = new ActionButtonContent(0);
    public static final ActionButtonContent copyAction = new ActionButtonContent(1);
    public static final ActionButtonContent shareAction = new ActionButtonContent(2);
    public static final ActionButtonContent importAction = new ActionButtonContent(3);
    public static final ActionButtonContent cancelFallbackAction = new ActionButtonContent(4);
    /**
     * Fixed at construction and read only by the switch in f, so one instance always draws the
     * same label.
     */
    public final int index;

    public ActionButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                final q0_2 TextButton = (q0_2) p0;
                final V.p_2 composer = (V.p_2) p1;
                final int n = ((Number) p2).intValue();
                e3.i_2.f(TextButton, "$this$TextButton");
                // Only bits 0x10 and 0x11 are tested. For example, n = 0x10 gives 0x10 and may
                // take the composer.Q() path, while n = 0x11 gives 0x11 and always passes the
                // label on.
                if ((n & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    // This branch passes the literal "Cancel" without
                    // StringResources.stringResource, and it passes 6 where every other branch
                    // passes 0.
                    b5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Q2.z_2.a;
            }
            case 1: {
                final q0_2 TextButton = (q0_2) p0;
                final V.p_2 composer = (V.p_2) p1;
                final int n = ((Number) p2).intValue();
                e3.i_2.f(TextButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.stringResource("Copy", composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q2.z_2.a;
            }
            case 2: {
                final q0_2 TextButton = (q0_2) p0;
                final V.p_2 composer = (V.p_2) p1;
                final int n = ((Number) p2).intValue();
                e3.i_2.f(TextButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.stringResource("Share", composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q2.z_2.a;
            }
            case 3: {
                final q0_2 TextButton = (q0_2) p0;
                final V.p_2 composer = (V.p_2) p1;
                final int n = ((Number) p2).intValue();
                e3.i_2.f(TextButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.stringResource("Import", composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q2.z_2.a;
            }
            // Covers index 4 and every index the other cases don't match.
            default: {
                final q0_2 TextButton = (q0_2) p0;
                final V.p_2 composer = (V.p_2) p1;
                final int n = ((Number) p2).intValue();
                e3.i_2.f(TextButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.stringResource("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q2.z_2.a;
            }
        }
    }
}

/*
 * Emits one piece of title or header content chosen by variant, with the boolean flag picking
 * between two alternatives inside that variant. Variant 0 translates one of two panel titles
 * through StringResources.translate and passes the result to b5.b. Variants 1, 4, 5 and the
 * default pass a key and text pair to B_2.h. Variant 2 chooses between Y3_2.a and C2_2.a, and
 * variant 3 picks an icon and a tint for C2_2.a. Every variant first applies the same skip test on
 * changedArg and returns z_2.a whichever branch runs; SwitchScaffold builds this class with
 * variants 0, 4, 5 and 6.
 */
package app.connect;

import A.B_2;

import Q2.z_2;

import R.C2_2;
import R.F0_2;
import R.H0;
import R.Y3_2;
import R.b5;

import R2.A_2;

import V.O0_2;
import V.p_2;

import app.work.H_2;

import app.strings.StringResources;

import h0.n_2;

import o0.Q_2;
import o0.t_2;

public final class DialogTitleContent implements d3.e_2 {
    /**
     * Selects the case in g; any value other than 0 through 5 falls to the default branch, which
     * SwitchScaffold reaches with 6.
     */
    public final int variant;
    /**
     * Picks between the two texts, or the two icons and tints, of the chosen variant;
     * SwitchScaffold passes its isNew value here.
     */
    public final boolean flag;

    public DialogTitleContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Skip when nothing changed and recomposition may be skipped
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        b5.b(StringResources.translate(flag ? "Add panel" : "Connect to panel", composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        int key;
                        String text;
                        if (flag) {
                            // Key and text are chosen together as a pair and handed together to
                            // B_2.h; the constants differ between the two branches and between
                            // variants, so a text and its key should be edited as one unit.
                            key = 1878212088;
                            text = "Updating\u2026";
                        } else {
                            key = 1878212757;
                            text = "Update";
                        }
                        b5.b(B_2.h(composer, key, text, composer, false), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else if (flag) {
                        // Each branch opens with composer.W using its own constant and closes with
                        // composer.p(false), so the two branches stay separately bracketed; keep
                        // these two calls paired when editing either branch.
                        composer.W(-1904852621);
                        Y3_2.a(androidx.compose.foundation.layout.c_2.m(n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.W(-1904714299);
                        C2_2.a(A_2.G(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        u0.e_2 icon;
                        if (flag) {
                            // Build the check circle icon once and cache it
                            icon = j2.f_2.a_3;
                            // Only a null field leads to construction; after the first build with
                            // flag set, every later call returns the same object read from
                            // j2.f_2.a_3.
                            if (icon == null) {
                                u0.d_2 builder = new u0.d_2("Filled.CheckCircle", false);
                                int defaultFillType = u0.B_2.a;
                                Q_2 fill = new Q_2(t_2.b);
                                // The path holds two closed subpaths, each ended by f(): the first
                                // begins at (12, 2) and the second at (10, 17), both in the
                                // coordinate space of this builder.
                                O0_2 path = new O0_2(4);
                                path.m(12.0F, 2.0F);
                                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                                path.f();
                                path.m(10.0F, 17.0F);
                                path.l(-5.0F, -5.0F);
                                path.l(1.41F, -1.41F);
                                path.k(10.0F, 14.17F);
                                path.l(7.59F, -7.59F);
                                path.k(19.0F, 8.0F);
                                path.l(-9.0F, 9.0F);
                                path.f();
                                // The finished command list path.e is added to the builder
                                // together with the fill made from t_2.b, and only then does
                                // builder.b() produce the icon.
                                u0.d_2.a(builder, path.e, 0, fill);
                                icon = builder.b();
                                j2.f_2.a_3 = icon;
                            }
                        } else {
                            // Without flag the icon comes from H_2.w() and is not stored in
                            // j2.f_2.a_3.
                            icon = H_2.w();
                        }
                        long tint;
                        // Both tints are read from the same F0_2 value obtained through
                        // composer.k(H0.a): field a when flag is set, field s otherwise. Each read
                        // sits in its own W/p bracket, as in variant 2.
                        if (flag) {
                            composer.W(506498574);
                            tint = ((F0_2) composer.k(H0.a)).a;
                            composer.p(false);
                        } else {
                            composer.W(506500727);
                            tint = ((F0_2) composer.k(H0.a)).s;
                            composer.p(false);
                        }
                        // The icon and tint chosen above are passed together, the tint in the
                        // fourth position.
                        C2_2.a(icon, null, null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        int key;
                        String text;
                        if (flag) {
                            key = -776020441;
                            text = "New DNS server";
                        } else {
                            key = -776019608;
                            text = "Edit DNS server";
                        }
                        b5.b(B_2.h(composer, key, text, composer, false), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        int key;
                        String text;
                        if (flag) {
                            key = 1024782551;
                            text = "New balancer";
                        } else {
                            key = 1024783320;
                            text = "Edit balancer";
                        }
                        b5.b(B_2.h(composer, key, text, composer, false), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Covers variant 6, the rule titles used by the last branch of SwitchScaffold,
                    // and every other unlisted value.
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        int key;
                        String text;
                        if (flag) {
                            key = 939493529;
                            text = "New rule";
                        } else {
                            key = 939494170;
                            text = "Edit rule";
                        }
                        b5.b(B_2.h(composer, key, text, composer, false), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

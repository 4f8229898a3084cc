/*
 * Selects one of thirty composable calls by an integer variant, acting as a two-argument function
 * that is called with a composer and a changed-flags number. Each instance holds the variant and
 * an action object, both set once in its constructor. g casts the first argument to the composer
 * p_2 and checks the flags. It then either has the composer skip, or passes the action and a
 * content lambda from another class to Z2_2.l, Z2_2.h, Z2_2.j, C_2.b or T4.a. Variants 3, 20 and
 * 28 nest a new instance with variant 2, 19 or 27 through f_2.b. Every path returns z_2.a.
 */
package app.ui.compose;

import R.C_2;
import R.T4;
import R.Z2_2;

import Q2.z_2;

import V.p_2;
import androidx.compose.foundation.layout.c_2;
import d0.f_2;
import d3.a_2;
import d3.e_2;

import app.backup.BackupComposables;
import app.clientgroup.ui.StyleConstants;
import app.config.editor.ListComposables;
import app.config.editor.OutboundKeys;
import app.config.editor.PreviewComposables;
import app.connect.ConnectComposables;
import app.inbound.InboundDialogLambdas;
import app.nodeeditor.ProtocolBadges;
import app.nodeeditor.TransportBadges;
import app.nodes.ChartSeries;
import app.nodes.DefaultSeries;
import app.panel.ui.ComposableSingletons;
import app.ui.clients.ClientFormLambdaCache;
import app.ui.clients.ScreenLambdas;
import app.ui.settings.AboutDialogComposables;

/**
 * Holds no state beyond its two final fields, so a given instance always takes the same branch
 * with the same action. The variant is not validated, and any value outside 0 to 28 falls to the
 * default branch.
 */
public final class ScreenContent implements e_2 {
    /**
     * Chooses the switch case in g. Values 0 through 28 each have their own case, and anything
     * else, including negatives, goes to the default.
     */
    public final int variant;
    /**
     * Passed as the first argument to each renderer, or handed on to the nested instance in
     * variants 3, 20 and 28. Only variants 9 and 20 check it for null before use; the others pass
     * it on as it is, null included.
     */
    public final a_2 navigator;

    /**
     * The action comes first and the variant second, the reverse of the field order. The nested
     * constructions inside g follow this order, as in new ScreenContent(this.navigator, 2).
     */
    public ScreenContent(a_2 action, int i) {
        this.variant = i;
        this.navigator = action;
    }

    /**
     * obj2 must be a Number and obj a p_2, or the casts throw ClassCastException. obj2 is cast
     * before the switch, so a bad flags value fails for every variant.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Composable changed flags: skip when nothing changed and the composer allows skipping.
        int iIntValue = ((Number) obj2).intValue();
        // Every case repeats the same test: only flags whose low two bits equal 2 can skip. Flags
        // 2 or 6 with C() true call Q() and pass nothing on, while flags 0, 1 or 3 always go on to
        // the renderer.
        switch (this.variant) {
            case 0:
                // Variant 0 passes PrimaryButtonContent.content to Z2_2.l along with the action
                // and eight null or false arguments. Variants 1, 6, 7, 8, 10, 11, 13, 15, 22, 24,
                // 25 and 26 use the same call shape with a different content lambda.
                p_2 composer0 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer0.C()) {
                    composer0.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, PrimaryButtonContent.content, composer0, 805306368, 510);
                }
                break;
            case 1:
                p_2 composer1 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer1.C()) {
                    composer1.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, SecondaryButtonContent.content, composer1, 805306368, 510);
                }
                break;
            case 2:
                p_2 composer = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Variant 2 uses the shorter Z2_2.h shape: the action, four null or false
                    // arguments, then the content. Variant 3 supplies this case as its nested
                    // instance. Variants 4, 5, 12, 14, 16, 17, 18, 21, 23, 27, the default, and 9
                    // after its null check use the same h shape.
                    Z2_2.h(this.navigator, null, false, null, null, BackupComposables.lambda2, composer, 196608, 30);
                }
                break;
            case 3:
                p_2 composer2 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // BackupComposables.lambda1 goes first and a wrapped variant-2 instance third,
                    // under a fixed key given to f_2.b. The nested content is therefore the
                    // variant-2 branch above, carrying this same action.
                    C_2.b(BackupComposables.lambda1, null, f_2.b(194789630, new ScreenContent(this.navigator, 2), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                break;
            case 4:
                p_2 composer3 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Variants 4 and 5 differ only in their content, lambda2 and lambda3 of
                    // ClientFormLambdaCache. Variants 6 and 7 take lambda1 and lambda4 of the same
                    // class through Z2_2.l instead.
                    Z2_2.h(this.navigator, null, false, null, null, ClientFormLambdaCache.lambda2, composer3, 196608, 30);
                }
                break;
            case 5:
                p_2 composer4 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    Z2_2.h(this.navigator, null, false, null, null, ClientFormLambdaCache.lambda3, composer4, 196608, 30);
                }
                break;
            case 6:
                p_2 composer5 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, ClientFormLambdaCache.lambda1, composer5, 805306368, 510);
                }
                break;
            case 7:
                p_2 composer6 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, ClientFormLambdaCache.lambda4, composer6, 805306368, 510);
                }
                break;
            case 8:
                p_2 composer7 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, ScreenLambdas.lambda4, composer7, 805306368, 510);
                }
                break;
            case 9:
                p_2 composer8 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer8.C()) {
                    composer8.Q();
                } else {
                    // The field is copied to a local and used only when non-null. A null action
                    // leaves this call with no renderer invoked, yet it still returns z_2.a
                    // instead of failing.
                    a_2 action = this.navigator;
                    if (action != null) {
                        Z2_2.h(action, null, false, null, null, ConnectComposables.lambda1, composer8, 196608, 30);
                    }
                }
                break;
            case 10:
                p_2 composer9 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer9.C()) {
                    composer9.Q();
                } else {
                    // Variants 10 and 11 take their content from ChartSeries.lambda3 and
                    // DefaultSeries.lambda1, both through the l call shape.
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, ChartSeries.lambda3, composer9, 805306368, 510);
                }
                break;
            case 11:
                p_2 composer10 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer10.C()) {
                    composer10.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, DefaultSeries.lambda1, composer10, 805306368, 510);
                }
                break;
            case 12:
                p_2 composer11 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer11.C()) {
                    composer11.Q();
                } else {
                    // Variants 12, 13 and 14 all take content from StyleConstants, alternating h,
                    // l, h for lambda2, lambda3 and lambda4.
                    Z2_2.h(this.navigator, null, false, null, null, StyleConstants.lambda2, composer11, 196608, 30);
                }
                break;
            case 13:
                p_2 composer12 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer12.C()) {
                    composer12.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, StyleConstants.lambda3, composer12, 805306368, 510);
                }
                break;
            case 14:
                p_2 composer13 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer13.C()) {
                    composer13.Q();
                } else {
                    Z2_2.h(this.navigator, null, false, null, null, StyleConstants.lambda4, composer13, 196608, 30);
                }
                break;
            case 15:
                p_2 composer14 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer14.C()) {
                    composer14.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, InboundDialogLambdas.lambda1, composer14, 805306368, 510);
                }
                break;
            case 16:
                p_2 composer15 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer15.C()) {
                    composer15.Q();
                } else {
                    // Variants 16, 17 and 18 use the h shape with ProtocolBadges.lambda1,
                    // TransportBadges.lambda2 and PreviewComposables.lambda4.
                    Z2_2.h(this.navigator, null, false, null, null, ProtocolBadges.lambda1, composer15, 196608, 30);
                }
                break;
            case 17:
                p_2 composer16 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer16.C()) {
                    composer16.Q();
                } else {
                    Z2_2.h(this.navigator, null, false, null, null, TransportBadges.lambda2, composer16, 196608, 30);
                }
                break;
            case 18:
                p_2 composer17 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer17.C()) {
                    composer17.Q();
                } else {
                    Z2_2.h(this.navigator, null, false, null, null, PreviewComposables.lambda4, composer17, 196608, 30);
                }
                break;
            case 19:
                p_2 composer18 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer18.C()) {
                    composer18.Q();
                } else {
                    // This is the only case calling Z2_2.j, and the only one whose second argument
                    // is not null: a value built by androidx.compose.foundation.layout.a_2.h from
                    // c_2.a and 16. Within this class, only variant 20 creates an instance with
                    // variant 19.
                    Z2_2.j(this.navigator, androidx.compose.foundation.layout.a_2.h(c_2.a, 16), false, null, null, null, null, null, null, PreviewComposables.lambda3, composer18, 805306416, 508);
                }
                break;
            case 20:
                p_2 composer19 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer19.C()) {
                    composer19.Q();
                } else {
                    // As in variant 9, a null action skips the work entirely. Otherwise a
                    // variant-19 instance with the same non-null action is wrapped by f_2.b and
                    // becomes the eighth argument of T4.a.
                    a_2 action2 = this.navigator;
                    if (action2 != null) {
                        T4.a(null, null, 0L, 0L, 2, 0.0f, null, f_2.b(1630741436, new ScreenContent(action2, 19), composer19), composer19, 12607488, 111);
                    }
                }
                break;
            case 21:
                p_2 composer20 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer20.C()) {
                    composer20.Q();
                } else {
                    // Variants 21 and 22 take ListComposables.lambda2 with h and lambda3 with l,
                    // and variant 23 takes OutboundKeys.lambda2 with h.
                    Z2_2.h(this.navigator, null, false, null, null, ListComposables.lambda2, composer20, 196608, 30);
                }
                break;
            case 22:
                p_2 composer21 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer21.C()) {
                    composer21.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, ListComposables.lambda3, composer21, 805306368, 510);
                }
                break;
            case 23:
                p_2 composer22 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer22.C()) {
                    composer22.Q();
                } else {
                    Z2_2.h(this.navigator, null, false, null, null, OutboundKeys.lambda2, composer22, 196608, 30);
                }
                break;
            case 24:
                p_2 composer23 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer23.C()) {
                    composer23.Q();
                } else {
                    // Variants 24 to 27 all use ComposableSingletons: lambdas 1, 2 and 3 with the
                    // l shape, and lambda 4 with the h shape.
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer23, 805306368, 510);
                }
                break;
            case 25:
                p_2 composer24 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer24.C()) {
                    composer24.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer24, 805306368, 510);
                }
                break;
            case 26:
                p_2 composer25 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer25.C()) {
                    composer25.Q();
                } else {
                    Z2_2.l(this.navigator, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer25, 805306368, 510);
                }
                break;
            case 27:
                p_2 composer26 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer26.C()) {
                    composer26.Q();
                } else {
                    Z2_2.h(this.navigator, null, false, null, null, ComposableSingletons.lambda4, composer26, 196608, 30);
                }
                break;
            case 28:
                p_2 composer27 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer27.C()) {
                    composer27.Q();
                } else {
                    // Mirrors variant 3, with ComposableSingletons.lambda5 first and a wrapped
                    // variant-27 instance third to C_2.b, using the same trailing numbers 390 and
                    // 250. The nested content is the variant-27 branch above.
                    C_2.b(ComposableSingletons.lambda5, null, f_2.b(825793772, new ScreenContent(this.navigator, 27), composer27), null, 0.0f, null, null, composer27, 390, 250);
                }
                break;
            default:
                // Reached by every variant outside 0 to 28. An unexpected variant still passes
                // AboutDialogComposables.lambda2 to Z2_2.h instead of throwing.
                p_2 composer29 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer29.C()) {
                    composer29.Q();
                } else {
                    Z2_2.h(this.navigator, null, false, null, null, AboutDialogComposables.lambda2, composer29, 196608, 30);
                }
                break;
        }
        // The same value comes back from every branch, including skipped and null-action ones, so
        // a caller cannot tell from the result which path ran.
        return z_2.a;
    }
}

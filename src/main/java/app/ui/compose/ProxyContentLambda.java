/*
 * Supplies composable content for several UI slots, chosen by the variant passed to the
 * constructor. Variant 0 builds a card column with an icon, a centred title and a localized
 * notice. Variants 1 and 3 draw a button label chosen by whether the stored string is null.
 * Variants 2, 4 and any other value draw the stored string, with or without padding or a colour.
 * The constructor stores the string and variant, and f later receives a scope, a composer and a
 * changed-flags number, casts them, and then either skips or emits content; every branch returns
 * z_2.a.
 */
package app.ui.compose;

import A.m_2;
import A.q0_2;
import A.v_2;
import A.x_2;
import A.y_2;
import app.strings.StringResources;
import b2.u_2;
import d3.f_2;
import h0.b_2;
import h0.n_2;
import h0.q_2;
import F0.h_2;
import F0.j_2;
import F0.k_2;
import O0.I_2;
import Q2.z_2;
import R.C2_2;
import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.b5;
import V.Q0_2;
import V.i0_2;
import V.p_2;
import u0.e_2;

public final class ProxyContentLambda implements f_2 {
    /**
     * Selects the switch branch in f: 0 to 4 have their own branches, and every other value falls
     * to the default plain-text branch.
     */
    public final int variant;
    /**
     * Text drawn by variants 0, 2, 4 and the default; variants 1 and 3 only test it for null to
     * pick a label.
     */
    public final String $body;

    public ProxyContentLambda(String s, int n) {
        this.variant = n;
        this.$body = s;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        n_2 modifierCompanion = n_2.a;
        String body = this.$body;
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0: {
                y_2 columnScope = (y_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(columnScope, "$this$Card");
                // Skip test: for changed = 16, 16 & 0x11 is 16, so if composer.C() also returns
                // true, Q() runs and nothing is emitted. For changed = 17 the masked value is 17,
                // so the content is built.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Padding of 20 wraps the whole column; the measure policy below is built from
                    // m_2.g(10) and b_2.r.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20);
                    A.d_2 arrangement = m_2.a;
                    x_2 measurePolicy = v_2.a(m_2.g(10), b_2.r, composer, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // is set up, so that the V.d_2.V calls below can write them into it.
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                    // Emit the column layout node
                    k_2.a.getClass();
                    F0.i_2 nodeFactory = j_2.b;
                    composer.a0();
                    // The value of composer.O decides between l(nodeFactory) and j0(); the setters
                    // that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, j_2.f, measurePolicy);
                    V.d_2.V(composer, j_2.e, localMap);
                    h_2 setKeyHash = j_2.g;
                    // The key hash is written only when composer.O is true or the value from L()
                    // differs from compoundKeyHash, so an unchanged key causes no extra write.
                    if (composer.O || !e3.i_2.a(composer.L(), compoundKeyHash)) {
                        u_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    V.d_2.V(composer, j_2.d, materializedModifier);
                    // The icon is emitted first, with a modifier from c_2.m(…, 36) and colour
                    // field a of the value read through H0.a.
                    e_2 icon = a.a_2.T();
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36);
                    Q0_2 colorSchemeLocal = H0.a;
                    C2_2.a(icon, null, iconModifier, ((F0_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
                    Q0_2 typographyLocal = K5.a;
                    I_2 titleStyle = ((J5) composer.k(typographyLocal)).h;
                    Z0.i_2 titleAlign = new Z0.i_2(3);
                    // The title shows the stored string with style h from the typography local and
                    // the alignment built just above.
                    b5.b(this.$body, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65022);
                    // The fixed notice goes through StringResources.localize with the composer,
                    // then is drawn in colour field s and style k, with the same alignment value
                    // as the title.
                    String message = StringResources.localize(
                            "Your panel version doesn't support this yet. Update the panel to the latest version to use it.",
                            composer);
                    I_2 messageStyle = ((J5) composer.k(typographyLocal)).k;
                    b5.b(message, null, ((F0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            new Z0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                    // Runs only after every child has been emitted, closing the branch that began
                    // with a0().
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                q0_2 rowScope = (q0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    int key;
                    String label;
                    // A non-null body labels the button "Retry" and a null body labels it "Create
                    // encrypted link"; each label comes with its own key for A.B_2.h.
                    if (body != null) {
                        key = 1678626511;
                        label = "Retry";
                    } else {
                        key = 1678627071;
                        label = "Create encrypted link";
                    }
                    b5.b(A.B_2.h(composer, key, label, composer, false), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                y_2 columnScope = (y_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    // Padding of 12 and colour field z come from the same colour-scheme local that
                    // variant 0 uses.
                    long color = ((F0_2) composer.k(H0.a)).z;
                    b5.b(this.$body, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 3: {
                q0_2 rowScope = (q0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    int key;
                    String label;
                    // This is the reverse test from variant 1: a null body gives "Create", and
                    // anything else gives "Save".
                    if (body == null) {
                        key = 351457680;
                        label = "Create";
                    } else {
                        key = 351458254;
                        label = "Save";
                    }
                    b5.b(A.B_2.h(composer, key, label, composer, false), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                q0_2 rowScope = (q0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only colour field w sets this branch apart from the default, which draws the
                    // same text with no colour.
                    long color = ((F0_2) composer.k(H0.a)).w;
                    b5.b(this.$body, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return unit;
            }
            default: {
                q0_2 rowScope = (q0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Plain text, with every optional argument left at its zero or null value.
                    b5.b(this.$body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

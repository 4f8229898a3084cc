/*
 * Draws a client selection footer in one of two forms chosen by caseIndex. Case 0 builds a padded
 * row with a "selected: n / m" count that fills the remaining width and a Z2_2.b control that
 * invokes onDismiss. That control is enabled only when something is selected and readOnly is
 * false, and its colors depend on selection.adding. Any other caseIndex calls T4.a with content
 * that is a new ClientSelectionContent in case 0, carrying the same selection, onDismiss and
 * readOnly, so the outer form only wraps the inner row.
 */
package app.clientgroup.ui;

import A.j0_2;
import A.n0_2;
import A.p0_2;
import A.q0_2;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.K_2;
import R.L_2;
import R.T4;
import R.Z2_2;
import R.b5;

import V.Q0_2;
import V.i0_2;

import app.components.ConnectionLoaderContent;
import app.strings.StringResources;

import java.util.Collection;

public final class ClientSelectionContent implements d3.e_2 {
    public final int caseIndex;
    public final d3.a_2 onDismiss;
    /**
     * Supplies the selected and clients collections for the count and the adding flag for the
     * colors. It is also passed to ConnectionLoaderContent as the control's content.
     */
    public final GroupClientsPicker selection;
    /**
     * Forces the control to be disabled even when clients are selected.
     */
    public final boolean readOnly;

    @Override
    public final Object g(Object obj, Object obj2) {
        Q2.z_2 unit = Q2.z_2.a;
        boolean readOnly = this.readOnly;
        GroupClientsPicker selection = this.selection;
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When bits 3 of the second argument equal 2 and C() returns true, only Q() runs
                // and the row is not built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(A.e_2.i(androidx.compose.foundation.layout.c_2.a), 16, 8);
                    h0.h_2 centerVertically = h0.b_2.o;
                    p0_2 rowPolicy = n0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, padded);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, rowPolicy);
                    V.d_2.V(composer, F0.j_2.e, locals);
                    F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), hash)) {
                        b2.u_2.r(hash, composer, hash, setHash);
                    }
                    V.d_2.V(composer, F0.j_2.d, materialized);
                    // For 2 selected out of 5 clients this reads "selected: 2 / 5", with
                    // "selected" localized.
                    String str = StringResources.localized("selected", composer) + ": " + selection.selected.size() + " / " + selection.clients.size();
                    O0.I_2 textStyle = ((J5) composer.k(K5.a)).k;
                    b5.b(str, q0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // An empty selection gives false even in editable mode. A non-empty selection
                    // gives true only when readOnly is false.
                    boolean enabled = !((Collection) selection.selected).isEmpty() && !readOnly;
                    K_2 colors;
                    // While adding, the colors come straight from L_2.a with the color scheme.
                    // Otherwise the scheme's w color is passed as the first argument of the copy
                    // call, and the other three arguments are o0.t_2.g.
                    if (selection.adding) {
                        composer.W(244302017);
                        j0_2 defaults = L_2.a;
                        colors = L_2.a((F0_2) composer.k(H0.a));
                        composer.p(false);
                    } else {
                        composer.W(244393777);
                        j0_2 defaults = L_2.a;
                        Q0_2 colorSchemeLocal = H0.a;
                        long container = ((F0_2) composer.k(colorSchemeLocal)).w;
                        long unspecified = o0.t_2.g;
                        colors = L_2.a((F0_2) composer.k(colorSchemeLocal)).a(container, unspecified, unspecified, unspecified);
                        composer.p(false);
                    }
                    d0.a_2 content = d0.f_2.b(1754996374, new ConnectionLoaderContent(3, selection), composer);
                    Z2_2.b(this.onDismiss, null, enabled, null, colors, null, null, null, null, content, composer, 805306368, 490);
                    composer.p(true);
                }
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The inner instance uses case 0, so the nesting stops after one level.
                    T4.a(null, null, 0L, 0L, 3, 0.0F, null, d0.f_2.b(-1624695702, new ClientSelectionContent(selection, this.onDismiss, readOnly, 0), composer2), composer2, 12607488, 111);
                }
                return unit;
        }
    }

    public ClientSelectionContent(GroupClientsPicker selection, d3.a_2 onDismiss, boolean readOnly, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.readOnly = readOnly;
    }
}

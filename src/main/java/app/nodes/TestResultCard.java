/*
 * Draws one of two card bodies, chosen by the kind that each constructor fixes: kind 0 is a
 * collapsible "Geo databases" list with a clickable header, and kind 1 is a single row describing
 * one outbound. Both constructors fill the same four Object fields with different types, and
 * invoke casts them back according to kind, so each field must hold the type its kind expects. In
 * both kinds, loading true draws a Y3_2.a element where loading false draws Z2_2.l given onRetry.
 * invoke returns Unit, either after emitting nested layout nodes or at once when its skip test
 * passes.
 */
package app.nodes;

import A.n0_2;
import A.p0_2;
import A.q0_2;

import R.C2_2;
import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.Y3_2;
import R.Z2_2;
import R.b5;

import V.Q0_2;
import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.config.editor.OutboundKeys;
import app.config.editor.OutboundTestUi;
import app.strings.StringResources;
import app.ui.clients.StateCallbackThunk;
import app.ui.clients.StringCallbackThunk;

import d3.Function0;
import d3.Function1;
import d3.Function3;

import app.collections2.Intrinsics;

import Q2.Unit;

import java.util.List;
import java.util.Set;

import net.zallatec.xui.data.api.dto.TestOutboundResult;

public final class TestResultCard implements Function3 {
    /**
     * Only 0 or 1 is set by the constructors; invoke sends every value other than 0 to the kind-1
     * branch.
     */
    public final int kind;
    /**
     * Kind 0: the List of entry strings drawn while expanded; kind 1: the outbound name.
     */
    public final Object content;
    /**
     * Kind 0: the V.Y_2 whose Boolean getValue() decides whether entries are listed and which
     * trailing icon is shown; kind 1: the first detail string.
     */
    public final Object expandedState;
    public final boolean loading;
    public final Function0 onRetry;
    /**
     * Kind 0: the Set of entries that get Y3_2.a instead of an action; kind 1: the second detail
     * string.
     */
    public final Object secondary;
    /**
     * Kind 0: the Function1, cast to d3.c_2 when used, that each entry's action is built from;
     * kind 1: the TestOutboundResult, which may be null.
     */
    public final Object payload;

    // Kind 0: collapsible "Geo databases" card listing entries with per-entry actions.
    public TestResultCard(List content, V.Y_2 expandedState, boolean loading, Function0 onRetry, Set secondary, Function1 payload) {
        this.kind = 0;
        this.content = content;
        this.expandedState = expandedState;
        this.loading = loading;
        this.onRetry = onRetry;
        this.secondary = secondary;
        this.payload = payload;
    }

    // Kind 1: single row with a name, joined details and an optional test result.
    public TestResultCard(boolean loading, Function0 onRetry, String content, String expandedState, String secondary, TestOutboundResult payload) {
        this.kind = 1;
        this.loading = loading;
        this.onRetry = onRetry;
        this.content = content;
        this.expandedState = expandedState;
        this.secondary = secondary;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean loading = this.loading;
        Object payload = this.payload;
        Object secondary = this.secondary;
        Object expandedState = this.expandedState;
        Object content = this.content;
        h0.n_2 companion = h0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    A.y_2 cardScope = (A.y_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test in both branches: bits 0x11 of changed must equal 16 (changed
                    // = 16 qualifies, 17 does not) and composer.C() must return true; then only
                    // composer.Q() runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 12);
                        A.d_2 topArrangement = A.m_2.a;
                        float smallSize = 2;
                        // The column spaces its children with smallSize (2), and the same value is
                        // passed as third argument to both kind-0 Y3_2.a calls.
                        A.x_2 columnPolicy = A.v_2.a(A.m_2.g(smallSize), h0.b_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.d_2.V(composer, setLocals, columnLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            b2.u_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The toggle lambda is built only when the slot read through composer.L()
                        // holds the V.l_2.a marker, so it is created once at this position and
                        // then reused; it receives the number 16 and the expanded state.
                        composer.W(2066552885);
                        Object rememberedToggle = composer.L();
                        V.S_2 empty = V.l_2.a;
                        V.Y_2 expanded = (V.Y_2) expandedState;
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateCallbackThunk(16, expanded);
                            composer.g0(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.p(false);
                        // onToggle is attached through androidx.compose.foundation.a_2.d to the
                        // modifier of the whole header row, not just to the trailing icon.
                        h0.q_2 clickableHeader = androidx.compose.foundation.a_2.d(fillWidth, false, null, onToggle, 7);
                        h0.h_2 verticalAlignment = h0.b_2.o;
                        p0_2 headerPolicy = n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int headerKeyHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        h0.q_2 headerModifier = h0.a_2.d(composer, clickableHeader);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, headerPolicy);
                        V.d_2.V(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            b2.u_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        V.d_2.V(composer, setModifier, headerModifier);
                        u0.e_2 headerIcon = v4.l_2.b0();
                        float iconSize = 18;
                        C2_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), 0L, composer, 432, 8);
                        // The localized header title gets two leading spaces to set it apart from
                        // the 18-unit icon drawn before it.
                        String title = "  ".concat(StringResources.stringResource("Geo databases", composer));
                        O0.I_2 titleStyle = ((J5) composer.k(K5.a)).n;
                        b5.b(title, q0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65532);
                        // Each branch opens a group with its own key and closes it before leaving,
                        // so the nesting stays balanced either way. Loading true draws Y3_2.a at
                        // 18 units; false draws Z2_2.l with onRetry and ChartSeries.memoryBytes.
                        if (loading) {
                            composer.W(-1208867056);
                            Y3_2.a(androidx.compose.foundation.layout.c_2.m(companion, iconSize), 0L, smallSize, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.W(-1208744606);
                            d0.a_2 retryContent = ChartSeries.memoryBytes;
                            Z2_2.l(onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
                            composer.p(false);
                        }
                        // The 20-unit trailing icon comes from R2.A_2.E() when expanded is true
                        // and from g3.a_2.p() otherwise; it is the header row's last child, closed
                        // by the next composer.p(true).
                        C2_2.a(((Boolean) expanded.getValue()).booleanValue() ? R2.A_2.E() : g3.a_2.p(), null,
                                androidx.compose.foundation.layout.c_2.m(companion, 20), 0L, composer, 432, 8);
                        composer.p(true);
                        // This keyed group is opened even while collapsed, so the
                        // composer.p(false) near the end always has a group to close.
                        composer.W(2066583280);
                        if ((Boolean) expanded.getValue()) {
                            // Entries are drawn in list order, one full-width row each, with the
                            // entry text first and the action or Y3_2.a after it.
                            for (String entry : (List<String>) content) {
                                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                                p0_2 rowPolicy = n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                                int rowKeyHash = composer.P;
                                i0_2 rowLocals = composer.m();
                                h0.q_2 rowModifier = h0.a_2.d(composer, rowFill);
                                F0.k_2.a.getClass();
                                F0.i_2 rowNodeFactory = F0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                V.d_2.V(composer, F0.j_2.f, rowPolicy);
                                V.d_2.V(composer, F0.j_2.e, rowLocals);
                                F0.h_2 rowSetKeyHash = F0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                    b2.u_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                V.d_2.V(composer, F0.j_2.d, rowModifier);
                                O0.I_2 entryStyle = ((J5) composer.k(K5.a)).k;
                                b5.b(entry, q0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, entryStyle, composer, 0, 0, 65532);
                                // An entry gets an action only when it is absent from secondary
                                // and loading is false; e.g. with secondary = {"a"} and loading
                                // false, "a" gets Y3_2.a and "b" gets an action, while loading
                                // true gives both Y3_2.a.
                                if (!((Set) secondary).contains(entry) && !loading) {
                                    composer.W(51581552);
                                    // Two groups open here and are closed by the two
                                    // composer.p(false) calls below. Because | does not
                                    // short-circuit, both composer.f calls always run. The lambda
                                    // is rebuilt when either call reports a change or the slot
                                    // holds the empty marker, which keeps each row's lambda bound
                                    // to its own entry.
                                    composer.W(1110044109);
                                    d3.c_2 onEntryAction = (d3.c_2) payload;
                                    boolean invalid = composer.f(onEntryAction) | composer.f(entry);
                                    Object rememberedAction = composer.L();
                                    if (invalid || rememberedAction == empty) {
                                        rememberedAction = new StringCallbackThunk(1, entry, onEntryAction);
                                        composer.g0(rememberedAction);
                                    }
                                    Function0 entryAction = (Function0) rememberedAction;
                                    composer.p(false);
                                    Z2_2.l(entryAction, null, false, null, null, null, null, null, null, ChartSeries.queueDepth, composer, 805306368,
                                            510);
                                    composer.p(false);
                                } else {
                                    composer.W(51443137);
                                    Y3_2.a(androidx.compose.foundation.layout.c_2.m(companion, iconSize), 0L, smallSize, 0L, 0, composer, 390, 26);
                                    composer.p(false);
                                }
                                // Closes this entry's row, so no node stays open from one
                                // iteration to the next.
                                composer.p(true);
                            }
                        }
                        // Closes the group opened before the list, then the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    A.y_2 cardScope = (A.y_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 1 builds a full-width row padded through a_2.i with 12 and 8. It
                        // holds a column given q0_2.a(1.0F), followed by Y3_2.a or Z2_2.l.
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                12, 8);
                        h0.h_2 verticalAlignment = h0.b_2.o;
                        p0_2 rowPolicy = n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.d_2.V(composer, setLocals, rowLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            b2.u_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, rowModifier);
                        h0.q_2 weighted = q0_2.a(1.0F);
                        A.x_2 columnPolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        V.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            b2.u_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.V(composer, setModifier, columnModifier);
                        String name = (String) content;
                        // When m3.m_2.f0 returns true for the name, an em dash is drawn in its
                        // place.
                        String shownName = m3.m_2.f0(name) ? "—" : name;
                        Q0_2 typography = K5.a;
                        b5.b(shownName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((J5) composer.k(typography)).j, composer, 0, 3120, 55294);
                        String firstDetail = (String) expandedState;
                        // Each detail becomes null when m3.m_2.f0 returns true for it. The two
                        // results pass through R2.k_2.w0 and then R2.l_2.f0 with " · " as
                        // separator, giving one line drawn in color s from H0.a.
                        String shownFirstDetail = m3.m_2.f0(firstDetail) ? null : firstDetail;
                        String secondDetail = (String) secondary;
                        String details = R2.l_2.f0(R2.k_2.w0(new String[]{shownFirstDetail, m3.m_2.f0(secondDetail) ? null : secondDetail}), " · ", null,
                                null, null, 62);
                        O0.I_2 detailStyle = ((J5) composer.k(typography)).n;
                        b5.b(details, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, detailStyle, composer, 0, 3120, 55290);
                        // The result label sits in its own keyed group, so the group exists
                        // whether or not payload is null; only a non-null TestOutboundResult
                        // reaches showTestResultLabel.
                        composer.W(-768444277);
                        TestOutboundResult testOutboundResult = (TestOutboundResult) payload;
                        if (testOutboundResult != null) {
                            OutboundTestUi.showTestResultLabel(testOutboundResult, composer, 0);
                        }
                        composer.p(false);
                        // Closes the text column, so the element below becomes the row's last
                        // child.
                        composer.p(true);
                        // Loading true draws Y3_2.a at 20 units with 2 as third argument; false
                        // draws Z2_2.l with onRetry and OutboundKeys.testTextButtonLambda.
                        if (loading) {
                            composer.W(1323063437);
                            Y3_2.a(androidx.compose.foundation.layout.c_2.m(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.W(1323167039);
                            d0.a_2 retryContent = OutboundKeys.testTextButtonLambda;
                            Z2_2.l(onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
                            composer.p(false);
                        }
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

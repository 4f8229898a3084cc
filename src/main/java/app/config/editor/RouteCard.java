/*
 * Composable body for one route entry: a full-width row showing the entry's one-based position, a
 * column of text lines, and trailing controls. The column holds the tag, a summary of name and
 * detail, a default-route label for the first entry, and the test result when one exists. While
 * testing, a Y3_2.a element sized 20 takes the place of the test control built from onTestClick.
 * Move-up, move-down and delete controls follow, each wired to the callback given at construction.
 * index and count together decide what the move controls receive.
 */
package app.config.editor;

import A.n0_2;
import A.p0_2;
import A.q0_2;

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

import app.strings.StringResources;

import net.zallatec.xui.data.api.dto.TestOutboundResult;

public final class RouteCard implements d3.f_2 {
    public final int index;
    public final boolean testing;
    public final d3.a_2 onTestClick;
    public final d3.a_2 onMoveUp;
    public final d3.a_2 onMoveDown;
    public final int count;
    public final d3.a_2 onDelete;
    public final String tag;
    public final TestOutboundResult result;
    public final String name;
    public final String detail;

    public RouteCard(int index, boolean testing, d3.a_2 onTestClick, d3.a_2 onMoveUp, d3.a_2 onMoveDown, int count, d3.a_2 onDelete, String tag, TestOutboundResult result, String name, String detail) {
        this.index = index;
        this.testing = testing;
        this.onTestClick = onTestClick;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.count = count;
        this.onDelete = onDelete;
        this.tag = tag;
        this.result = result;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the changed bits masked with 17 equal 16 and composer.C() returns true, only
        // composer.Q() runs and nothing is laid out. For example, 16 takes this path, while 17 or
        // 0 lays out the card.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 12.0f, 8.0f, 0.0f, 8.0f, 4);
            h0.h_2 verticalAlignment = h0.b_2.o;
            p0_2 rowPolicy = n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // The sequence from here to the setModifier call runs again for the inner column,
            // reusing the same nodeFactory and setter locals.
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
            // The key hash is written only when composer.O is set or e3.i_2.a finds the stored
            // value differs from rowKeyHash.
            if (composer.O || !e3.i_2.a(composer.L(), rowKeyHash)) {
                b2.u_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, rowMaterialized);
            // Position label, shown one-based.
            String number = b2.u_2.i("#", this.index + 1);
            Q0_2 localTypography = K5.a;
            O0.I_2 numberStyle = ((J5) composer.k(localTypography)).n;
            Q0_2 localColors = H0.a;
            b5.b(number, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(q0_2.a(1.0f), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            A.x_2 columnPolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            V.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !e3.i_2.a(composer.L(), columnKeyHash)) {
                b2.u_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, columnMaterialized);
            String str = this.tag;
            // When m3.m_2.f0 reports true for the tag, the literal "(no tag)" is shown instead.
            String tagText = m3.m_2.f0(str) ? "(no tag)" : str;
            O0.I_2 tagStyle = ((J5) composer.k(localTypography)).i;
            b5.b(tagText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65534);
            StringBuilder sb = new StringBuilder();
            sb.append(this.name);
            String str2 = this.detail;
            // The separator and detail are appended only when detail fails the same check. For
            // example, name "a" with detail "b" gives "a  ·  b"; otherwise the summary is the name
            // alone.
            if (!m3.m_2.f0(str2)) {
                sb.append("  \u00b7  ");
                sb.append(str2);
            }
            String summary = sb.toString();
            O0.I_2 summaryStyle = ((J5) composer.k(localTypography)).l;
            b5.b(summary, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composer.W(706218679);
            // Only the entry at index 0 carries the default-route label.
            if (this.index == 0) {
                String defaultLabel = StringResources.get("default route", composer);
                O0.I_2 labelStyle = ((J5) composer.k(localTypography)).o;
                b5.b(defaultLabel, null, ((F0_2) composer.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.W(706224744);
            TestOutboundResult testOutboundResult = this.result;
            // A null result adds nothing; a non-null one is drawn by
            // OutboundTestUi.showTestResultLabel.
            if (testOutboundResult != null) {
                OutboundTestUi.showTestResultLabel(testOutboundResult, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // In the testing branch the test control built from onTestClick is not emitted at all,
            // so this entry offers no test action during a run.
            if (this.testing) {
                composer.W(532404261);
                Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.W(532518434);
                Z2_2.l(this.onTestClick, null, false, null, null, null, null, null, null, ComposableSingletons.settingO, composer, 805306368, 510);
                composer.p(false);
            }
            // The third argument is true only for index > 0 here and only for index < count - 1
            // below. For example, with count 3, index 0 gets false for up and index 2 gets false
            // for down; with count 1 both get false.
            Z2_2.h(this.onMoveUp, null, this.index > 0, null, null, ComposableSingletons.settingP, composer, 196608, 26);
            Z2_2.h(this.onMoveDown, null, this.index < this.count - 1, null, null, ComposableSingletons.settingQ, composer, 196608, 26);
            Z2_2.h(this.onDelete, null, false, null, null, ComposableSingletons.settingR, composer, 196608, 30);
            composer.p(true);
        }
        return Q2.z_2.a;
    }
}

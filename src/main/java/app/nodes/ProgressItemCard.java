/*
 * Renders the body of a card as a padded column with three parts. First comes a row holding the
 * icon, the label with two leading spaces, and the detail text. Below it is a full-width Y3_2.b
 * element that gets the progress value through a remembered lambda, and last comes the title, only
 * when it is non-null. The five constructor values sit in final fields and are read on every
 * invoke, so a card always shows the values it was built with.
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
import R.b5;

import V.Q0_2;
import V.i0_2;

import d3.Function0;
import d3.Function3;

import app.collections2.Intrinsics;

import Q2.Unit;

public final class ProgressItemCard implements Function3 {
    public final float progress;
    public final String title;
    public final u0.e_2 icon;
    public final String label;
    public final String detail;

    public ProgressItemCard(float progress, String title, u0.e_2 icon, String label, String detail) {
        this.progress = progress;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.y_2 cardScope = (A.y_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip test: bits 0x11 of changed must equal 16 and composer.C() must return true; e.g.
        // changed = 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and 0 gives 0, so the
        // body is emitted. When skipping, only composer.Q() runs and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 12);
            A.d_2 topArrangement = A.m_2.a;
            A.x_2 columnPolicy = A.v_2.a(A.m_2.g(6), h0.b_2.q, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each node below follows the same fixed order: read composer.P and the locals,
            // resolve the modifier, call a0, then l or j0, then set measure policy, locals, key
            // hash and modifier. The final composer.p(true) closes this column and the earlier one
            // closes the row, so calls must stay balanced.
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
            // The key hash is written only for a node taken through the composer.O branch, or when
            // the value returned by composer.L() differs from the hash read from composer.P before
            // the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                b2.u_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, columnModifier);
            h0.h_2 verticalAlignment = h0.b_2.o;
            p0_2 rowPolicy = n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, rowPolicy);
            V.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                b2.u_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, rowModifier);
            h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 18);
            C2_2.a(icon, null, iconModifier, 0L, composer, 432, 8);
            // Two leading spaces set the label apart from the 18-unit icon drawn just before it; a
            // null label would appear as "  null" through Java string concatenation.
            String labelText = "  " + label;
            Q0_2 typography = K5.a;
            O0.I_2 labelStyle = ((J5) composer.k(typography)).n;
            h0.q_2 weighted = q0_2.a(1.0F);
            b5.b(labelText, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            O0.I_2 detailStyle = ((J5) composer.k(typography)).h;
            String detailText = detail;
            b5.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65534);
            composer.p(true);
            // This keyed group encloses only the remembered progress lambda and is closed by the
            // composer.p(false) right after it.
            composer.W(1667345141);
            float progressValue = progress;
            boolean progressChanged = composer.c(progressValue);
            Object rememberedProgress = composer.L();
            // The lambda captures progressValue and is rebuilt only when composer.c(progressValue)
            // returns true or the slot read through composer.L() holds the V.l_2.a marker; e.g. a
            // second invoke with the same progress reuses the first lambda.
            if (progressChanged || rememberedProgress == V.l_2.a) {
                rememberedProgress = (Function0) () -> Float.valueOf(progressValue);
                composer.g0(rememberedProgress);
            }
            Function0 progressProvider = (Function0) rememberedProgress;
            composer.p(false);
            Y3_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
            // This group is opened whether or not title is null, so the same open and close calls
            // happen in both cases; a non-null title uses style n and the color field s read from
            // H0.a.
            composer.W(1667348330);
            String titleText = this.title;
            if (titleText != null) {
                O0.I_2 titleStyle = ((J5) composer.k(typography)).n;
                b5.b(titleText, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

package app.nodes;

import A.n0_2;
import A.p0_2;

import R.C2_2;
import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.b5;

import V.i0_2;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: an outer column holding a header row (a C2_2 item and the "Clients" title) and a
 * stats row showing the total and online counts.
 */
public final class ClientStatsCard implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.y_2 cardScope = (A.y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When (intValue & 17) == 16 and C() is true, only Q() runs and nothing below is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 pad = androidx.compose.foundation.layout.a_2.h(companion, 12);
            A.d_2 defaultArrangement = A.m_2.a;
            A.x_2 columnPolicy = A.v_2.a(A.m_2.g(8), h0.b_2.q, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, pad);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // emit the outer column layout node
            composer.a0();
            // All three nodes follow the same order: a0, then l(nodeFactory) when O is true or j0
            // otherwise, then measure policy, locals, key hash and modifier.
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
            // The key hash is written only when O is true or the value from L() differs, so an
            // unchanged hash is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                b2.u_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, columnMaterialized);
            h0.h_2 verticalAlignment = h0.b_2.o;
            p0_2 headerPolicy = n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, companion);
            // emit the header row layout node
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
            V.d_2.V(composer, setModifier, headerMaterialized);
            C2_2.a(j2.f_2.a0(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer, 432, 8);
            // The two leading spaces separate the title from the C2_2 item before it in the row.
            String str = "  ".concat(StringResources.stringResource("Clients", composer));
            O0.I_2 titleStyle = ((J5) composer.k(K5.a)).n;
            b5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // This closes the header row. The two p(true) calls at the end close the stats row and
            // then the outer column, in reverse of opening order.
            composer.p(true);
            p0_2 statsPolicy = n0_2.b(A.m_2.g(28), h0.b_2.n, composer, 6);
            int statsKeyHash = composer.P;
            i0_2 statsLocals = composer.m();
            h0.q_2 statsMaterialized = h0.a_2.d(composer, companion);
            // emit the stats row layout node
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, statsPolicy);
            V.d_2.V(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statsKeyHash)) {
                b2.u_2.r(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, statsMaterialized);
            Integer num = clientCount;
            String totalText;
            // A null clientCount shows an em dash instead of "null". onlineCount is an int, so it
            // always shows a number, e.g. 0.
            if (num == null || (totalText = num.toString()) == null) {
                totalText = "\u2014";
            }
            UiConstants.statLabel(totalText, StringResources.stringResource("total", composer), 0L, composer, 0, 4);
            UiConstants.statLabel(String.valueOf(onlineCount), StringResources.stringResource("online", composer), ((F0_2) composer.k(H0.a)).a, composer, 0, 0);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
    public final int onlineCount;
    public final Integer clientCount;

    public ClientStatsCard(Integer clientCount, int onlineCount) {
        this.clientCount = clientCount;
        this.onlineCount = onlineCount;
    }
}

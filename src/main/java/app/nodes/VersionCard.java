package app.nodes;

import A.n0_2;
import A.p0_2;
import A.q0_2;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.b5;
import R.v0_2;

import V.Q0_2;
import V.i0_2;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: a row holding a text column (title, current version and an optional update line),
 * followed by an update button that appears only when updateAvailable is true.
 */
public final class VersionCard implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.y_2 cardScope = (A.y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12);
            h0.h_2 verticalAlignment = h0.b_2.o;
            p0_2 rowPolicy = n0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // emit the row layout node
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
            V.d_2.V(composer, setModifier, rowMaterialized);
            // The text column gets this modifier, and the row gets the one built above.
            h0.q_2 columnModifier = q0_2.a(1.0F);
            A.x_2 columnPolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            // emit the text column layout node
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
            V.d_2.V(composer, setModifier, columnMaterialized);
            Q0_2 localTypography = K5.a;
            O0.I_2 titleStyle = ((J5) composer.k(localTypography)).n;
            // The title is a fixed literal and does not go through stringResource, unlike the
            // update label.
            b5.b("3X-UI Manager", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            // Plain string concatenation: currentVersion "2.1" shows "v2.1", and a null
            // currentVersion shows "vnull".
            String versionText = "v" + currentVersion;
            O0.I_2 versionStyle = ((J5) composer.k(localTypography)).h;
            b5.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65534);
            // This W/p(false) pair and the one around the button are called whether or not
            // showUpdate is true. Only their contents depend on it.
            composer.W(2044807743);
            // The flag is read once, so the update text and the button always appear or disappear
            // together.
            boolean showUpdate = this.updateAvailable;
            if (showUpdate) {
                // The localized label is followed by " v" and latestVersion, e.g. latestVersion
                // "2.2" ends the text with " v2.2".
                String str = StringResources.stringResource("Update available:", composer) + " v" + latestVersion;
                O0.I_2 updateStyle = ((J5) composer.k(localTypography)).n;
                b5.b(str, null, ((F0_2) composer.k(H0.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // This closes the text column before the button, so the button is placed in the row
            // beside the column, not inside it.
            composer.p(true);
            composer.W(-1762087585);
            if (showUpdate) {
                d0.a_2 label = ConnectionLoader.updateLabelContent;
                d0.a_2 icon = ConnectionLoader.updateIconContent;
                v0_2.a(onUpdate, label, null, false, icon, null, null, null, null, null, null, composer, 24624, 0, 2028);
            }
            composer.p(false);
            // Closes the outer row opened at the top.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
    public final Function0 onUpdate;
    public final String latestVersion;
    public final String currentVersion;
    public final boolean updateAvailable;

    public VersionCard(boolean updateAvailable, Function0 onUpdate, String currentVersion, String latestVersion) {
        this.updateAvailable = updateAvailable;
        this.onUpdate = onUpdate;
        this.currentVersion = currentVersion;
        this.latestVersion = latestVersion;
    }
}

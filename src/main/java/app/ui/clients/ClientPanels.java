/*
 * Holds the composable lambdas of the clients screen, and the panel field picks which one runs
 * inside g. Each case rebuilds what it shows from the ClientsUiState in state and routes user
 * actions to viewModel through callback objects that are remembered in the composer. Panels 0 and
 * 1 are clear buttons for the IP log and the device list. Panel 2 renders the device list, with
 * loading, unsupported and empty states. Panels 3 and 4 are footer buttons backed by ResetActions,
 * and any other value gives a search clear action.
 */
package app.ui.clients;

import R.J5;
import R.K5;
import R.Y3_2;
import R.Z2_2;
import R.b5;

import V.Q0_2;

import common.ViewModelItemAction;
import format.ByteFormatter;
import app.strings.StringResources;
import app.ui.callbacks.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

import net.zallatec.xui.data.api.dto.ClientHwid;

/**
 * Composable lambdas of the client details screen; {@code panel} selects which one runs.
 */
public final class ClientPanels implements d3.e_2 {
    /**
     * Selects the switch branch in g. Values 0 to 4 have their own case, and any other value falls
     * to the search clear action.
     */
    public final int panel;
    /**
     * Its value is cast to ClientsUiState and read again with getValue wherever it is needed, so
     * each read sees the current state.
     */
    public final V.Y_2 state;
    public final ClientsViewModel viewModel;

    /**
     * This constructor always sets panel to 2, the device list.
     */
    public ClientPanels(V.Y_2 state, ClientsViewModel viewModel) {
        this.panel = 2;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Each case first checks whether it can skip. It calls composer.Q() instead of emitting only
     * when changedArg masked with 3 equals 2 and composer.C() returns true. Every case returns
     * Q2.z_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.panel) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(-1113439956);
                    ClientsViewModel clientsViewModel = this.viewModel;
                    // The callback is rebuilt only when composer.h reports a different viewModel
                    // or the slot holds V.l_2.a. The ActionDispatcher names the viewModel's
                    // clearIpLog method.
                    boolean changed = composer.h(clientsViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ActionDispatcher(0, clientsViewModel, ClientsViewModel.class, "clearIpLog", "clearIpLog()V", 0, 7);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    // The button is enabled only while the IP log has entries.
                    Z2_2.l((d3.a_2) remembered, null, !((ClientsUiState) this.state.getValue()).ipLog.isEmpty(), null, null, null, null, null, null, ScreenLambdas.clearTextButtonLambda, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return Q2.z_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(-1113352340);
                    ClientsViewModel clientsViewModel2 = this.viewModel;
                    boolean changed = composer2.h(clientsViewModel2);
                    Object remembered = composer2.L();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ActionDispatcher(0, clientsViewModel2, ClientsViewModel.class, "clearHwids", "clearHwids()V", 0, 10);
                        composer2.g0(remembered);
                    }
                    composer2.p(false);
                    // Same pattern as panel 0, but it targets clearHwids and is enabled only while
                    // the device list is non-empty.
                    Z2_2.l((d3.a_2) remembered, null, !((ClientsUiState) this.state.getValue()).hwids.isEmpty(), null, null, null, null, null, null, ScreenLambdas.clearActionTextButtonLambda, composer2, 805306368, 506);
                } else {
                    composer2.Q();
                }
                return Q2.z_2.a;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    // The column's modifier is built from c_2.g with 360 and d.c_2.y with d.c_2.w.
                    // Its children are spaced 6 apart and aligned to start.
                    h0.q_2 scrollModifier = d.c_2.y(androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 0.0f, 360, 1), d.c_2.w(composer3));
                    A.j_2 spacing = A.m_2.g(6);
                    h0.g_2 start = h0.b_2.q;
                    A.x_2 columnPolicy = A.v_2.a(spacing, start, composer3, 6);
                    int keyHash = composer3.P;
                    V.i0_2 compositionContext = composer3.m();
                    h0.q_2 contentModifier = h0.a_2.d(composer3, scrollModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    V.d_2.V(composer3, F0.j_2.f, columnPolicy);
                    V.d_2.V(composer3, F0.j_2.e, compositionContext);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer3.O || !e3.i_2.a(composer3.L(), keyHash)) {
                        b2.u_2.r(keyHash, composer3, keyHash, setKeyHash);
                    }
                    V.d_2.V(composer3, F0.j_2.d, contentModifier);
                    // The checks run in priority order: loading, then unsupported, then empty,
                    // then the list. A loading state hides the list even when hwids has entries.
                    if (((ClientsUiState) this.state.getValue()).hwidsLoading) {
                        composer3.W(820496971);
                        Y3_2.a(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 22), 0L, 2, 0L, 0, composer3, 390, 26);
                        composer3.p(false);
                    } else if (((ClientsUiState) this.state.getValue()).hwidsUnsupported) {
                        composer3.W(820501262);
                        b5.b(StringResources.translate("Your panel version doesn't support this yet. Update the panel to the latest version to use it.", composer3), null, ((R.F0_2) composer3.k(R.H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                        composer3.p(false);
                    } else if (((ClientsUiState) this.state.getValue()).hwids.isEmpty()) {
                        composer3.W(820510419);
                        b5.b(StringResources.translate("No devices registered.", composer3), null, ((R.F0_2) composer3.k(R.H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                        composer3.p(false);
                    } else {
                        // A single group wraps the whole loop. Each device opens a row and a
                        // nested column, and both are closed before the next device starts.
                        composer3.W(-333810316);
                        for (ClientHwid clientHwid : (List<ClientHwid>) ((ClientsUiState) this.state.getValue()).hwids) {
                            h0.h_2 centerVertically = h0.b_2.o;
                            A.p0_2 rowPolicy = A.n0_2.b(A.m_2.a, centerVertically, composer3, 48);
                            int keyHash2 = composer3.P;
                            V.i0_2 compositionContext2 = composer3.m();
                            h0.n_2 modifierCompanion = h0.n_2.a;
                            h0.q_2 contentModifier2 = h0.a_2.d(composer3, modifierCompanion);
                            F0.k_2.a.getClass();
                            F0.i_2 constructor2 = F0.j_2.b;
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(constructor2);
                            } else {
                                composer3.j0();
                            }
                            V.d_2.V(composer3, F0.j_2.f, rowPolicy);
                            V.d_2.V(composer3, F0.j_2.e, compositionContext2);
                            F0.h_2 setKeyHash2 = F0.j_2.g;
                            if (composer3.O || !e3.i_2.a(composer3.L(), keyHash2)) {
                                b2.u_2.r(keyHash2, composer3, keyHash2, setKeyHash2);
                            }
                            F0.h_2 setModifier = F0.j_2.d;
                            V.d_2.V(composer3, setModifier, contentModifier2);
                            // The text column takes weight 1, so the remove button sits at the
                            // row's end.
                            h0.q_2 weightModifier = A.q0_2.a(1.0f);
                            A.x_2 columnPolicy2 = A.v_2.a(A.m_2.c, start, composer3, 0);
                            int keyHash3 = composer3.P;
                            V.i0_2 compositionContext3 = composer3.m();
                            h0.q_2 contentModifier3 = h0.a_2.d(composer3, weightModifier);
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(constructor2);
                            } else {
                                composer3.j0();
                            }
                            V.d_2.V(composer3, F0.j_2.f, columnPolicy2);
                            V.d_2.V(composer3, F0.j_2.e, compositionContext3);
                            if (composer3.O || !e3.i_2.a(composer3.L(), keyHash3)) {
                                b2.u_2.r(keyHash3, composer3, keyHash3, setKeyHash2);
                            }
                            V.d_2.V(composer3, setModifier, contentModifier3);
                            // Device label: the non-blank name parts, else the raw hwid, else the record id.
                            ArrayList<String> nonBlankParts = new ArrayList<>();
                            for (Object part : R2.m_2.N(new String[]{clientHwid.deviceModel, clientHwid.deviceOs, clientHwid.osVersion})) {
                                if (!m3.m_2.f0((String) part)) {
                                    nonBlankParts.add((String) part);
                                }
                            }
                            // For example, model "Pixel", OS "" and version "14" give "Pixel 14",
                            // because the empty part is dropped before joining with spaces.
                            String label = R2.l_2.f0(nonBlankParts, " ", null, null, null, 62);
                            if (m3.m_2.f0(label)) {
                                label = clientHwid.fingerprint;
                            }
                            // This check runs after the fingerprint fallback, so "#" plus the
                            // record id is used only when the fingerprint also fails the m3.m_2.f0
                            // check.
                            if (m3.m_2.f0(label)) {
                                label = "#" + clientHwid.id;
                            }
                            Q0_2 typography = K5.a;
                            b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J5) composer3.k(typography)).k, composer3, 0, 0, 65534);
                            // The last-seen time is formatted with ByteFormatter.formatDate in the
                            // current language, read from the StringResources.language local.
                            String lastSeenText = A.B_2.i(StringResources.translate("Last seen", composer3), ": ", ByteFormatter.formatDate((String) composer3.k(StringResources.language), clientHwid.lastSeen));
                            O0.I_2 smallStyle = ((J5) composer3.k(typography)).n;
                            Q0_2 colorScheme = R.H0.a;
                            b5.b(lastSeenText, null, ((R.F0_2) composer3.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer3, 0, 0, 65530);
                            composer3.W(1718607487);
                            String fingerprint = clientHwid.fingerprint;
                            // The fingerprint line is added only when the fingerprint passes the
                            // m3.m_2.f0 check. It uses font family T0.q_2.c.
                            if (!m3.m_2.f0(fingerprint)) {
                                String fingerprintText = A.B_2.i(StringResources.translate("Device fingerprint", composer3), ": ", fingerprint);
                                O0.I_2 fingerprintStyle = ((J5) composer3.k(typography)).n;
                                T0.m_2 fontFamily = T0.q_2.c;
                                b5.b(fingerprintText, null, ((R.F0_2) composer3.k(colorScheme)).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, fingerprintStyle, composer3, 0, 0, 65466);
                            }
                            composer3.p(false);
                            // Closes the text column. The remove button that follows is emitted
                            // into the row.
                            composer3.p(true);
                            composer3.W(-964081998);
                            ClientsViewModel clientsViewModel3 = this.viewModel;
                            // The remove callback is keyed on both the viewModel and this device,
                            // so each row keeps its own ViewModelItemAction (code 7) bound to its
                            // hwid.
                            boolean changed = composer3.h(clientsViewModel3) | composer3.f(clientHwid);
                            Object remembered = composer3.L();
                            if (changed || remembered == V.l_2.a) {
                                remembered = new ViewModelItemAction(clientsViewModel3, 7, clientHwid);
                                composer3.g0(remembered);
                            }
                            composer3.p(false);
                            Z2_2.l((d3.a_2) remembered, null, false, null, null, null, null, null, null, ScreenLambdas.removeTextButtonLambda, composer3, 805306368, 510);
                            // Closes this device's row.
                            composer3.p(true);
                        }
                        // Closes the group opened before the loop.
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return Q2.z_2.a;
            case 3:
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.C()) {
                    composer4.W(1107213549);
                    ClientsViewModel clientsViewModel4 = this.viewModel;
                    boolean changed = composer4.h(clientsViewModel4);
                    V.Y_2 mutableState = this.state;
                    Object remembered = composer4.L();
                    if (changed || remembered == V.l_2.a) {
                        // ResetActions gets mode 0 here and mode 1 in panel 4. It is rebuilt only
                        // when composer.h reports a changed viewModel or the slot holds V.l_2.a,
                        // not when state changes.
                        remembered = new ResetActions(clientsViewModel4, mutableState, 0);
                        composer4.g0(remembered);
                    }
                    composer4.p(false);
                    Z2_2.l((d3.a_2) remembered, null, false, null, null, null, null, null, null, ScreenLambdas.deleteFooterTextButtonLambda, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return Q2.z_2.a;
            case 4:
                V.p_2 composer5 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.C()) {
                    composer5.W(1107252857);
                    ClientsViewModel clientsViewModel5 = this.viewModel;
                    boolean changed = composer5.h(clientsViewModel5);
                    V.Y_2 mutableState2 = this.state;
                    Object remembered = composer5.L();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ResetActions(clientsViewModel5, mutableState2, 1);
                        composer5.g0(remembered);
                    }
                    composer5.p(false);
                    Z2_2.l((d3.a_2) remembered, null, false, null, null, null, null, null, null, ScreenLambdas.deleteFooterStyledTextButtonLambda, composer5, 805306368, 510);
                } else {
                    composer5.Q();
                }
                return Q2.z_2.a;
            // Covers every panel value outside 0 to 4, including negative values.
            default:
                V.p_2 composer6 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.C()) {
                    // With an empty search query this case emits nothing and opens no group.
                    // Otherwise it shows Z2_2.h with OwnerActionLambda code 3.
                    if (((ClientsUiState) this.state.getValue()).searchQuery.length() > 0) {
                        composer6.W(377402773);
                        ClientsViewModel clientsViewModel6 = this.viewModel;
                        boolean changed = composer6.h(clientsViewModel6);
                        Object remembered = composer6.L();
                        if (changed || remembered == V.l_2.a) {
                            remembered = new OwnerActionLambda(clientsViewModel6, 3);
                            composer6.g0(remembered);
                        }
                        composer6.p(false);
                        Z2_2.h((d3.a_2) remembered, null, false, null, null, ScreenLambdas.clearLambda, composer6, 196608, 30);
                    }
                } else {
                    composer6.Q();
                }
                return Q2.z_2.a;
        }
    }

    /**
     * Takes the viewModel before the state, the reverse of the other constructor, and sets panel
     * from its argument.
     */
    public ClientPanels(ClientsViewModel viewModel, V.Y_2 state, int panel) {
        this.panel = panel;
        this.viewModel = viewModel;
        this.state = state;
    }
}

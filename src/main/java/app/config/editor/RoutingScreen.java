/*
 * Composable content whose shape is chosen by kind, which is fixed by the constructor used. Kind 0
 * keeps a dismiss action and an app.xray.RoutingViewModel in the generic fields inbounds and
 * inboundOptions, and hands them with the shared states to R.C_2.b inside ScreenContent and
 * RouteTestFormContent lambdas. Kind 1 lays out a route-test form: N3_2.b fields for name and tag,
 * an inbound dropdown when inbounds is non-empty, a network dropdown fed by outbounds, and a
 * status area driven by the RoutingUiState held in testResult. Change callbacks are built once,
 * stored through the composer and reused on later passes.
 */
package app.config.editor;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.N3_2;
import R.Y3_2;
import R.b5;

import V.P0_2;
import V.Q0_2;
import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.routing.RouteTestFormContent;
import app.inbound.SelectionLambda;
import app.strings.StringResources;
import app.ui.widgets.ComposeStateKt;
import app.xray.RoutingSettingKeys;
import app.xray.RoutingUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.zallatec.xui.data.api.dto.RouteTestResult;

public final class RoutingScreen implements d3.e_2 {
    public final int kind;
    /**
     * Holds the dismiss action in kind 0 and the inbound entry list in kind 1; inboundOptions and
     * outbounds also change type with kind, so each branch casts them to what its constructor
     * stored.
     */
    public final Object inbounds;
    public final Object inboundOptions;
    public final V.Y_2 inboundValue;
    public final V.Y_2 nameText;
    public final V.Y_2 tagText;
    public final V.Y_2 networkValue;
    public final V.Y_2 testResult;
    public final Object outbounds;

    public RoutingScreen(d3.a_2 dismissAction, app.xray.RoutingViewModel viewModel, V.Y_2 inboundValue, V.Y_2 nameText, V.Y_2 tagText, V.Y_2 networkValue, V.Y_2 testResult, V.Y_2 outbounds) {
        this.kind = 0;
        this.inbounds = dismissAction;
        this.inboundOptions = viewModel;
        this.inboundValue = inboundValue;
        this.nameText = nameText;
        this.tagText = tagText;
        this.networkValue = networkValue;
        this.testResult = testResult;
        this.outbounds = outbounds;
    }

    public RoutingScreen(List inbounds, ArrayList inboundOptions, V.Y_2 inboundValue, List outbounds, V.Y_2 nameText, V.Y_2 tagText, V.Y_2 networkValue, V.Y_2 testResult) {
        this.kind = 1;
        this.inbounds = inbounds;
        this.inboundOptions = inboundOptions;
        this.inboundValue = inboundValue;
        this.outbounds = outbounds;
        this.nameText = nameText;
        this.tagText = tagText;
        this.networkValue = networkValue;
        this.testResult = testResult;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q2.z_2 unit = Q2.z_2.a;
        Object outboundsValue = this.outbounds;
        Object optionsValue = this.inboundOptions;
        Object inboundsValue = this.inbounds;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // The changed bits masked with 3 equal to 2, together with composer.C() returning
                // true, make this branch only call composer.Q(). For example, 2 takes this path
                // while 3 or 0 does not; the other branch uses the same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // Here inboundsValue is the dismiss action and optionsValue is the view model, as
                // stored by the first constructor.
                d0.a_2 buttonContent = d0.f_2.b(-2119354752, new app.ui.compose.ScreenContent((d3.a_2) inboundsValue, 23), composer);
                d0.a_2 bodyContent = d0.f_2.b(339069097, new RouteTestFormContent((app.xray.RoutingViewModel) optionsValue, this.inboundValue, this.nameText, this.tagText, this.networkValue, this.testResult, (V.Y_2) outboundsValue), composer);
                d0.a_2 topContent = ComposableSingletons.settingA;
                R.C_2.b(topContent, null, buttonContent, bodyContent, 0.0f, null, null, composer, 3462, 242);
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                A.d_2 start = A.m_2.a;
                A.j_2 spacing = A.m_2.g(8);
                h0.n_2 modifierCompanion = h0.n_2.a;
                h0.g_2 horizontalAlignment = h0.b_2.q;
                A.x_2 columnPolicy = A.v_2.a(spacing, horizontalAlignment, composer, 6);
                int keyHash = composer.P;
                i0_2 locals = composer.m();
                h0.q_2 materialized = h0.a_2.d(composer, modifierCompanion);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                V.d_2.V(composer, F0.j_2.f, columnPolicy);
                V.d_2.V(composer, F0.j_2.e, locals);
                F0.h_2 setKeyHash = F0.j_2.g;
                if (composer.O || !e3.i_2.a(composer.L(), keyHash)) {
                    b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.V(composer, F0.j_2.d, materialized);
                V.Y_2 nameState = this.nameText;
                String name = (String) nameState.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Each callback block compares the object returned by composer.L() with V.l_2.a.
                // On a match, a new StateUpdater paired with its state is built and passed to
                // composer.g0; otherwise the returned object is reused, so the callback is not
                // rebuilt on each pass.
                composer.W(-253817206);
                Object nameCallback = composer.L();
                V.S_2 empty = V.l_2.a;
                if (nameCallback == empty) {
                    nameCallback = new app.ui.compose.StateUpdater(19, nameState);
                    composer.g0(nameCallback);
                }
                d3.c_2 onNameChange = (d3.c_2) nameCallback;
                composer.p(false);
                N3_2.b(name, onNameChange, fillMaxWidth, false, false, null, RoutingSettingKeys.systemHostsKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                V.Y_2 tagState = this.tagText;
                String tag = (String) tagState.getValue();
                composer.W(-253807872);
                Object tagCallback = composer.L();
                if (tagCallback == empty) {
                    tagCallback = new app.ui.compose.StateUpdater(20, tagState);
                    composer.g0(tagCallback);
                }
                d3.c_2 onTagChange = (d3.c_2) tagCallback;
                composer.p(false);
                N3_2.b(tag, onTagChange, fillMaxWidth, false, false, null, RoutingSettingKeys.clientIpKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                composer.W(-253800343);
                List list = (List) inboundsValue;
                // The inbound label, lookup and dropdown are emitted only for a non-empty inbounds
                // list.
                if (!list.isEmpty()) {
                    String inboundLabel = StringResources.get("Inbound", composer);
                    V.Y_2 inboundState = this.inboundValue;
                    String inboundText = (String) inboundState.getValue();
                    // Linear search for the first entry whose e component e3.i_2.a matches against
                    // the current inbound value. If several entries match, the first wins; if none
                    // does, match ends as null and the raw value is shown.
                    Iterator iterator = list.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        if (e3.i_2.a(((Q2.j_2) match).e, inboundText)) {
                            break;
                        }
                    }
                    // Show the matching entry's label unless it is missing or blank.
                    Q2.j_2 pair = (Q2.j_2) match;
                    if (pair != null) {
                        String label = (String) pair.f;
                        if (label != null && !m3.m_2.f0(label)) {
                            inboundText = label;
                        }
                    }
                    composer.W(-253796548);
                    // Bitwise | makes both composer.f and composer.h run on every pass; a
                    // short-circuit || would skip the second call whenever the first returns true.
                    // The callback is rebuilt when either returns true or nothing is stored yet.
                    boolean changed = composer.f(inboundState) | composer.h(list);
                    Object inboundCallback = composer.L();
                    if (changed || inboundCallback == empty) {
                        inboundCallback = new SelectionLambda(list, inboundState, 1);
                        composer.g0(inboundCallback);
                    }
                    kotlin.jvm.functions.Function1 onInboundSelect = (kotlin.jvm.functions.Function1) inboundCallback;
                    composer.p(false);
                    // optionsValue is the ArrayList passed to the second constructor; the shown
                    // text is the matched entry's label, or else the raw state value.
                    ComposeStateKt.dropdownField(inboundLabel, inboundText, (ArrayList) optionsValue, false, onInboundSelect, composer, 0);
                }
                composer.p(false);
                String networkLabel = StringResources.get("Network", composer);
                V.Y_2 networkState = this.networkValue;
                String network = (String) networkState.getValue();
                composer.W(-253788691);
                Object networkCallback = composer.L();
                if (networkCallback == empty) {
                    networkCallback = new app.ui.compose.StateUpdater(21, networkState);
                    composer.g0(networkCallback);
                }
                d3.c_2 onNetworkSelect = (d3.c_2) networkCallback;
                composer.p(false);
                // The network choices come from the outbounds field, which holds a List in this
                // kind.
                ComposeStateKt.dropdownField(networkLabel, network, (List) outboundsValue, false, onNetworkSelect, composer, 24576);
                P0_2 routingState = this.testResult;
                // Exactly one status branch renders, checked in order: testing, then an error,
                // then a result. When an error and a result are both set, the error wins; with
                // none of them, only an empty group is opened and closed.
                if (((RoutingUiState) routingState.getValue()).routeTesting) {
                    composer.W(-253786005);
                    Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else if (((RoutingUiState) routingState.getValue()).routeTestError != null) {
                    composer.W(-253781677);
                    b5.b(b2.u_2.j("\u2717 ", ((RoutingUiState) routingState.getValue()).routeTestError), null, ((F0_2) composer.k(H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J5) composer.k(K5.a)).k, composer, 0, 0, 65530);
                    composer.p(false);
                } else if (((RoutingUiState) routingState.getValue()).routeTestResult != null) {
                    composer.W(722999587);
                    RouteTestResult routeTestResult = ((RoutingUiState) routingState.getValue()).routeTestResult;
                    composer.W(-253770189);
                    boolean matched = routeTestResult.matched;
                    String outboundTag = routeTestResult.outboundTag;
                    // The fallback label replaces the tag when no rule matched or when m3.m_2.f0
                    // reports true for the tag, so an unmatched result never shows its own
                    // outboundTag.
                    if (!matched || m3.m_2.f0(outboundTag)) {
                        outboundTag = StringResources.get("default outbound", composer);
                    }
                    composer.p(false);
                    A.x_2 resultPolicy = A.v_2.a(A.m_2.c, horizontalAlignment, composer, 0);
                    int resultKeyHash = composer.P;
                    i0_2 resultLocals = composer.m();
                    h0.q_2 resultMaterialized = h0.a_2.d(composer, modifierCompanion);
                    F0.k_2.a.getClass();
                    F0.i_2 resultNodeFactory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(resultNodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, resultPolicy);
                    V.d_2.V(composer, F0.j_2.e, resultLocals);
                    F0.h_2 resultSetKeyHash = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), resultKeyHash)) {
                        b2.u_2.r(resultKeyHash, composer, resultKeyHash, resultSetKeyHash);
                    }
                    V.d_2.V(composer, F0.j_2.d, resultMaterialized);
                    // For example, a tag "proxy" gives the line "→ proxy".
                    String concat = "\u2192 ".concat(outboundTag);
                    Q0_2 localTypography = K5.a;
                    O0.I_2 resultStyle = ((J5) composer.k(localTypography)).i;
                    Q0_2 localColors = H0.a;
                    b5.b(concat, null, ((F0_2) composer.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 0, 0, 65530);
                    composer.W(211290401);
                    // The via line appears only for a non-empty groupTags list, which is passed to
                    // R2.l_2.f0 with " → " as the separator argument and placed after the "via"
                    // string and ": ".
                    if (!routeTestResult.groupTags.isEmpty()) {
                        String viaText = A.B_2.i(StringResources.get("via", composer), ": ", R2.l_2.f0(routeTestResult.groupTags, " \u2192 ", null, null, null, 62));
                        O0.I_2 viaStyle = ((J5) composer.k(localTypography)).l;
                        b5.b(viaText, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viaStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.W(211303763);
                    // Every unmatched result also gets this explanatory line, in addition to the
                    // fallback label shown above.
                    if (!matched) {
                        String noMatchText = StringResources.get("No rule matched — uses the default outbound.", composer);
                        O0.I_2 noMatchStyle = ((J5) composer.k(localTypography)).l;
                        b5.b(noMatchText, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noMatchStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(724187941);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
        }
    }
}

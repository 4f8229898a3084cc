/*
 * Renders two pieces of a node settings screen through one callable. With mode 0 it emits the
 * items of a dropdown menu, and each item's click handler holds the shared menu-open state plus
 * that item's own state. With mode 1 it lays out the editing form for a NodeEditorState. Both
 * constructors fill the same twelve fields, so the field names only fit mode 0; in mode 1 those
 * slots carry the editor state and its change callbacks. f(receiver, composer, flags) switches on
 * mode, casts its three arguments to the types that branch expects, and returns z_2.a from both
 * branches.
 */
package app.screens;

import A.i0_2;
import A.n0_2;
import A.p0_2;
import A.q0_2;
import A.v_2;
import A.x_2;
import A.y_2;

import app.actions.ActionHandler;
import app.nodeeditor.ComposableSingletons$NodeSettingsScreenKt;
import app.nodeeditor.NodeEditorFields;
import app.nodeeditor.NodeEditorState;
import app.nodeeditor.NodeEditorViewModel;
import app.nodeeditor.NodeTokenHint;
import app.strings.StringResources;
import app.ui.clients.DualFlagSetter;

import H.d0_2;

import O0.I_2;

import Q2.z_2;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.N3_2;
import R.b5;
import R.t_2;

import V.Q0_2;
import V.S_2;
import V.Y_2;
import V.p_2;

import androidx.compose.foundation.layout.FillElement;

import b2.u_2;

import h0.q_2;

import java.util.List;

/**
 * Implements the three-argument d3.f_2 callback, so one instance can be handed over as content,
 * and mode is fixed at construction.
 */
public final class NodeSettingsContent implements d3.f_2 {
    /**
     * This is 0 when the first constructor built the object (menu items) and 1 when the second did
     * (form); f treats any value other than 0 as the form.
     */
    public final int mode;
    public final Object verifyTlsItem;
    public final Object skipTlsItem;
    public final Object pinTlsItem;
    public final Object mtlsItem;
    public final Object lanItem;
    public final Object denyAllItem;
    public final Object portItem;
    public final Object ipItem;
    /**
     * It is typed Object because it holds a NodeEditorViewModel in mode 0 but the
     * allow-private-address callback in mode 1.
     */
    public final Object hostState;
    public final Object dnsItem;
    public final Object proxyItem;
    /**
     * In mode 0 this is the menu-open state passed to every item handler; in mode 1 it is the
     * callback for the Enabled control.
     */
    public final Object zoneItem;

    /**
     * This is the menu-item constructor: each Y_2 is the state that one item's handler receives,
     * and zoneItem is the menu-open state that all of those handlers share.
     */
    public NodeSettingsContent(Y_2 verifyTlsItem, Y_2 skipTlsItem, Y_2 pinTlsItem, Y_2 mtlsItem, Y_2 lanItem,
            Y_2 denyAllItem, Y_2 portItem, Y_2 ipItem, NodeEditorViewModel hostState, Y_2 dnsItem, Y_2 proxyItem,
            Y_2 zoneItem) {
        this.mode = 0;
        this.verifyTlsItem = verifyTlsItem;
        this.skipTlsItem = skipTlsItem;
        this.pinTlsItem = pinTlsItem;
        this.mtlsItem = mtlsItem;
        this.lanItem = lanItem;
        this.denyAllItem = denyAllItem;
        this.portItem = portItem;
        this.ipItem = ipItem;
        this.hostState = hostState;
        this.dnsItem = dnsItem;
        this.proxyItem = proxyItem;
        this.zoneItem = zoneItem;
    }

    // mode 0 renders the dropdown menu items, any other mode renders the settings form
    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        // Every field is copied to a local up front so each branch can cast just the ones it uses.
        z_2 unit = z_2.a;
        Object hostState = this.hostState;
        Object zoneItem = this.zoneItem;
        Object ipItem = this.ipItem;
        Object portItem = this.portItem;
        Object denyAllItem = this.denyAllItem;
        Object lanItem = this.lanItem;
        Object mtlsItem = this.mtlsItem;
        Object proxyItem = this.proxyItem;
        Object dnsItem = this.dnsItem;
        Object pinTlsItem = this.pinTlsItem;
        Object skipTlsItem = this.skipTlsItem;
        Object verifyTlsItem = this.verifyTlsItem;
        switch (this.mode) {
            case 0:
                {
                    y_2 dropdownScope = (y_2) receiver;
                    p_2 $composer = (p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    e3.i_2.f(dropdownScope, "$this$DropdownMenu");
                    // The body is skipped with Q() when the masked flag bits equal 16 and
                    // $composer.C() is true; for example, flags 16 give 16 & 0x11 = 16 and may
                    // skip, while flags 17 give 17 and always render.
                    if ((changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        d0.a_2 verifyTlsText = NodeSettingsSingletons.verifyTlsText;
                        // Each item follows the same order: W(key), read back a stored handler,
                        // rebuild it if needed, then p(false) before the item is emitted. A new
                        // item needs its own key and must keep this W/p(false) pairing.
                        $composer.W(302163570);
                        Y_2 verifyTlsState = (Y_2) verifyTlsItem;
                        boolean verifyTlsChanged = $composer.f(verifyTlsState);
                        Object verifyTlsClick = $composer.L();
                        S_2 empty = V.l_2.a;
                        Y_2 menuOpen = (Y_2) zoneItem;
                        // A new DualFlagSetter is built and passed to g0 only when the check on
                        // verifyTlsState is true or the value read back is the shared empty marker
                        // V.l_2.a. Otherwise the stored handler is reused, so the item keeps the
                        // same handler object between passes.
                        if (verifyTlsChanged || verifyTlsClick == empty) {
                            // The menu-open state is passed first and the item's state second. The
                            // trailing int differs for each item: 2 here, then 5, 6, 7, 8, 9, 10
                            // and 11, and later 3 and 4.
                            verifyTlsClick = new DualFlagSetter(menuOpen, verifyTlsState, 2);
                            $composer.g0(verifyTlsClick);
                        }
                        d3.a_2 verifyTlsAction = (d3.a_2) verifyTlsClick;
                        $composer.p(false);
                        // Every item below is emitted with this same call shape. Only the text,
                        // the handler and the icon from NodeSettingsSingletons change, and 3078,
                        // 500 are passed unchanged each time.
                        t_2.b(verifyTlsText, verifyTlsAction, null, NodeSettingsSingletons.verifyTlsIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 skipTlsText = NodeSettingsSingletons.skipTlsText;
                        $composer.W(302173616);
                        Y_2 skipTlsState = (Y_2) skipTlsItem;
                        boolean skipTlsChanged = $composer.f(skipTlsState);
                        Object skipTlsClick = $composer.L();
                        if (skipTlsChanged || skipTlsClick == empty) {
                            skipTlsClick = new DualFlagSetter(menuOpen, skipTlsState, 5);
                            $composer.g0(skipTlsClick);
                        }
                        d3.a_2 skipTlsAction = (d3.a_2) skipTlsClick;
                        $composer.p(false);
                        t_2.b(skipTlsText, skipTlsAction, null, NodeSettingsSingletons.skipTlsIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 pinTlsText = NodeSettingsSingletons.pinTlsText;
                        $composer.W(302183308);
                        Y_2 pinTlsState = (Y_2) pinTlsItem;
                        boolean pinTlsChanged = $composer.f(pinTlsState);
                        Object pinTlsClick = $composer.L();
                        if (pinTlsChanged || pinTlsClick == empty) {
                            pinTlsClick = new DualFlagSetter(menuOpen, pinTlsState, 6);
                            $composer.g0(pinTlsClick);
                        }
                        d3.a_2 pinTlsAction = (d3.a_2) pinTlsClick;
                        $composer.p(false);
                        t_2.b(pinTlsText, pinTlsAction, null, NodeSettingsSingletons.pinTlsIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 mtlsText = NodeSettingsSingletons.mtlsText;
                        $composer.W(302193360);
                        Y_2 mtlsState = (Y_2) mtlsItem;
                        boolean mtlsChanged = $composer.f(mtlsState);
                        Object mtlsClick = $composer.L();
                        if (mtlsChanged || mtlsClick == empty) {
                            mtlsClick = new DualFlagSetter(menuOpen, mtlsState, 7);
                            $composer.g0(mtlsClick);
                        }
                        d3.a_2 mtlsAction = (d3.a_2) mtlsClick;
                        $composer.p(false);
                        t_2.b(mtlsText, mtlsAction, null, NodeSettingsSingletons.mtlsIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 lanText = NodeSettingsSingletons.lanText;
                        $composer.W(302203664);
                        Y_2 lanState = (Y_2) lanItem;
                        boolean lanChanged = $composer.f(lanState);
                        Object lanClick = $composer.L();
                        if (lanChanged || lanClick == empty) {
                            lanClick = new DualFlagSetter(menuOpen, lanState, 8);
                            $composer.g0(lanClick);
                        }
                        d3.a_2 lanAction = (d3.a_2) lanClick;
                        $composer.p(false);
                        t_2.b(lanText, lanAction, null, NodeSettingsSingletons.lanIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 denyAllText = NodeSettingsSingletons.denyAllText;
                        $composer.W(302213651);
                        Y_2 denyAllState = (Y_2) denyAllItem;
                        boolean denyAllChanged = $composer.f(denyAllState);
                        Object denyAllClick = $composer.L();
                        if (denyAllChanged || denyAllClick == empty) {
                            denyAllClick = new DualFlagSetter(menuOpen, denyAllState, 9);
                            $composer.g0(denyAllClick);
                        }
                        d3.a_2 denyAllAction = (d3.a_2) denyAllClick;
                        $composer.p(false);
                        t_2.b(denyAllText, denyAllAction, null, NodeSettingsSingletons.denyAllIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 portText = NodeSettingsSingletons.portText;
                        $composer.W(302223951);
                        Y_2 portState = (Y_2) portItem;
                        boolean portChanged = $composer.f(portState);
                        Object portClick = $composer.L();
                        if (portChanged || portClick == empty) {
                            portClick = new DualFlagSetter(menuOpen, portState, 10);
                            $composer.g0(portClick);
                        }
                        d3.a_2 portAction = (d3.a_2) portClick;
                        $composer.p(false);
                        t_2.b(portText, portAction, null, NodeSettingsSingletons.portIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 ipText = NodeSettingsSingletons.ipText;
                        $composer.W(302234355);
                        Y_2 ipState = (Y_2) ipItem;
                        boolean ipChanged = $composer.f(ipState);
                        Object ipClick = $composer.L();
                        if (ipChanged || ipClick == empty) {
                            ipClick = new DualFlagSetter(menuOpen, ipState, 11);
                            $composer.g0(ipClick);
                        }
                        d3.a_2 ipAction = (d3.a_2) ipClick;
                        $composer.p(false);
                        t_2.b(ipText, ipAction, null, NodeSettingsSingletons.ipIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 hostText = NodeSettingsSingletons.hostText;
                        $composer.W(302244496);
                        // The host item differs from the others: its handler depends on the view
                        // model and is checked with h rather than f. It is an ActionHandler given
                        // the view model, code 15 and the menu-open state, in that order.
                        NodeEditorViewModel nodeEditorViewModel = (NodeEditorViewModel) hostState;
                        boolean viewModelChanged = $composer.h(nodeEditorViewModel);
                        Object hostClick = $composer.L();
                        if (viewModelChanged || hostClick == empty) {
                            hostClick = new ActionHandler(nodeEditorViewModel, 15, menuOpen);
                            $composer.g0(hostClick);
                        }
                        d3.a_2 hostAction = (d3.a_2) hostClick;
                        $composer.p(false);
                        t_2.b(hostText, hostAction, null, NodeSettingsSingletons.hostIcon, null, false, null, null, null, $composer, 3078, 500);
                        // The DNS and proxy items come after host and return to the DualFlagSetter
                        // pattern with codes 3 and 4.
                        d0.a_2 dnsText = NodeSettingsSingletons.dnsText;
                        $composer.W(302254513);
                        Y_2 dnsState = (Y_2) dnsItem;
                        boolean dnsChanged = $composer.f(dnsState);
                        Object dnsClick = $composer.L();
                        if (dnsChanged || dnsClick == empty) {
                            dnsClick = new DualFlagSetter(menuOpen, dnsState, 3);
                            $composer.g0(dnsClick);
                        }
                        d3.a_2 dnsAction = (d3.a_2) dnsClick;
                        $composer.p(false);
                        t_2.b(dnsText, dnsAction, null, NodeSettingsSingletons.dnsIcon, null, false, null, null, null, $composer, 3078, 500);
                        d0.a_2 proxyText = NodeSettingsSingletons.proxyText;
                        $composer.W(302264334);
                        Y_2 proxyState = (Y_2) proxyItem;
                        boolean proxyChanged = $composer.f(proxyState);
                        Object proxyClick = $composer.L();
                        if (proxyChanged || proxyClick == empty) {
                            proxyClick = new DualFlagSetter(menuOpen, proxyState, 4);
                            $composer.g0(proxyClick);
                        }
                        d3.a_2 proxyAction = (d3.a_2) proxyClick;
                        $composer.p(false);
                        t_2.b(proxyText, proxyAction, null, NodeSettingsSingletons.proxyIcon, null, false, null, null, null, $composer, 3078, 500);
                    }
                    // The same unit value is returned whether the items were emitted or skipped.
                    return unit;
                }
            default:
                {
                    // In the form branch the receiver is a padding value, which is applied to the
                    // outer column's modifier below.
                    i0_2 padding = (i0_2) receiver;
                    p_2 $composer2 = (p_2) composerArg;
                    int changed2 = ((Number) flagsArg).intValue();
                    e3.i_2.f(padding, "padding");
                    // When neither bit of mask 6 is set, the padding is checked and 4 or 2 is
                    // added. For example, flags 0 with a true check become 4, and 4 & 0x13 = 4,
                    // which is not 18, so the form renders.
                    if ((changed2 & 6) == 0) {
                        changed2 |= $composer2.f(padding) ? 4 : 2;
                    }
                    // A skip is possible only when bit 16 is set and the padding entry is 2,
                    // giving 18, and $composer2.C() is also true.
                    if ((changed2 & 0x13) == 18 && $composer2.C()) {
                        $composer2.Q();
                    } else {
                        h0.n_2 companion = h0.n_2.a;
                        q_2 scrollModifier = d.c_2.y(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                padding), d.c_2.w($composer2));
                        // The value 12 serves both as a padding argument here and as the spacing
                        // of the scheme/port row and the Enabled row, so changing it moves all
                        // three.
                        float spacing = 12;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 16, spacing);
                        A.d_2 arrangement = A.m_2.a;
                        // Fields in the outer column are spaced by 14, not by the 12 used in the
                        // rows.
                        A.j_2 columnSpacing = A.m_2.g(14);
                        h0.g_2 startAlignment = h0.b_2.q;
                        x_2 colMeasurePolicy = v_2.a(columnSpacing, startAlignment, $composer2, 6);
                        int columnHash = $composer2.P;
                        V.i0_2 columnLocals = $composer2.m();
                        q_2 columnModifier = h0.a_2.d($composer2, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Every layout node in this form is set up by the same sequence: a0(),
                        // then l(nodeFactory) if $composer2.O is true or j0() otherwise, then
                        // measure policy, locals, hash and modifier. Each sequence is balanced by
                        // a later p(true), five in all, and the node's children sit between the
                        // pair.
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.V($composer2, setMeasurePolicy, colMeasurePolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.d_2.V($composer2, setLocals, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        // The hash step runs when O is true or the value read back differs from
                        // columnHash; when O is false and they are equal, it is skipped.
                        if ($composer2.O || !e3.i_2.a($composer2.L(), columnHash)) {
                            u_2.r(columnHash, $composer2, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V($composer2, setModifier, columnModifier);
                        // From here on, verifyTlsItem holds the NodeEditorState and the other
                        // slots hold callbacks in the second constructor's order, not in the order
                        // their names suggest.
                        NodeEditorState state = (NodeEditorState) verifyTlsItem;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        d0.a_2 nameLabel = ComposableSingletons$NodeSettingsScreenKt.nameLabel;
                        // Each text field gets its current value from state and the callback cast
                        // from the slot the second constructor used for it; for example,
                        // skipTlsItem is onNameChange and pinTlsItem is onRemarkChange.
                        N3_2.b(state.name, (d3.c_2) skipTlsItem, fillModifier, false, false, null, nameLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12582912, 0, 8257464);
                        d0.a_2 remarkLabel = ComposableSingletons$NodeSettingsScreenKt.remarkLabel;
                        N3_2.b(state.remark, (d3.c_2) pinTlsItem, fillModifier, false, false, null, remarkLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12582912, 0, 8257464);
                        // Scheme and port share this row, spaced by 12, and each of them gets a
                        // weight of q0_2.a(1.0F).
                        p0_2 rowMeasurePolicy = n0_2.b(A.m_2.g(spacing), h0.b_2.n, $composer2, 6);
                        int rowHash = $composer2.P;
                        V.i0_2 rowLocals = $composer2.m();
                        q_2 rowModifier = h0.a_2.d($composer2, companion);
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.j0();
                        }
                        V.d_2.V($composer2, setMeasurePolicy, rowMeasurePolicy);
                        V.d_2.V($composer2, setLocals, rowLocals);
                        if ($composer2.O || !e3.i_2.a($composer2.L(), rowHash)) {
                            u_2.r(rowHash, $composer2, rowHash, setHash);
                        }
                        V.d_2.V($composer2, setModifier, rowModifier);
                        q_2 schemeWeight = q0_2.a(1.0F);
                        // The scheme dropdown takes onSchemeChange from dnsItem and passes null
                        // for both its label and its choice list.
                        NodeEditorFields.DropdownField(state.scheme, (d3.c_2) dnsItem, schemeWeight, null, null, $composer2, 0, 24);
                        d0_2 numberKeyboard = new d0_2(null, 3, 0, 123);
                        // The port text is parsed only to set the invalid flag, and state.port
                        // itself is shown unchanged. For example, 443 passes, 70000 fails the
                        // upper bound, and a null parse result becomes 0 and fails the lower
                        // bound.
                        Integer parsedPort = m3.t_2.V(state.port);
                        int portValue;
                        if (parsedPort != null) {
                            portValue = parsedPort;
                        } else {
                            portValue = 0;
                        }
                        // valid ports are 1..65535
                        boolean portInvalid = !(1 <= portValue && portValue < 65536);
                        q_2 portWeight = q0_2.a(1.0F);
                        d0.a_2 portLabel = ComposableSingletons$NodeSettingsScreenKt.portLabel;
                        // portInvalid goes in the slot the other fields fill with false, and
                        // numberKeyboard in a slot they leave null. onPortChange comes from
                        // proxyItem.
                        N3_2.b(state.port, (d3.c_2) proxyItem, portWeight, false, false, null, portLabel, null, null, null, null, null, null, portInvalid,
                                null, numberKeyboard, null, true, 0, 0, null, null, null, $composer2, 1572864, 12779520, 0, 8216504);
                        // This closes the scheme/port row, so the host field that follows is back
                        // in the outer column.
                        $composer2.p(true);
                        d0.a_2 hostLabel = ComposableSingletons$NodeSettingsScreenKt.hostLabel;
                        N3_2.b(state.address, (d3.c_2) mtlsItem, fillModifier, false, false, null, hostLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12582912, 0, 8257464);
                        d0.a_2 pathLabel = ComposableSingletons$NodeSettingsScreenKt.pathLabel;
                        N3_2.b(state.basePath, (d3.c_2) lanItem, fillModifier, false, false, null, pathLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12582912, 0, 8257464);
                        d0.a_2 apiTokenLabel = ComposableSingletons$NodeSettingsScreenKt.apiTokenLabel;
                        // Only the API token field fills the trailing slot, with a NodeTokenHint
                        // built from the state with code 1 under its own key; its flag words
                        // differ from the other fields' as well.
                        d0.a_2 trailingIcon = d0.f_2.b(-1705012042, new NodeTokenHint(state, 1), $composer2);
                        N3_2.b(state.apiToken, (d3.c_2) denyAllItem, fillModifier, false, false, null, apiTokenLabel, null, null, null, null, null, trailingIcon, false,
                                null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12583296, 0, 8253368);
                        String tlsLabel = StringResources.translate("TLS verify", $composer2);
                        // The four TLS choices are fixed strings. The hint below compares against
                        // the literal "mtls", so renaming that choice would hide the hint.
                        List tlsModes = R2.m_2.N(new String[]{"verify", "skip", "pin", "mtls"});
                        NodeEditorFields.DropdownField(state.tlsVerifyMode, (d3.c_2) portItem, fillModifier, tlsLabel, tlsModes, $composer2, 24960, 0);
                        // This W/p(false) pair wraps the conditional mTLS hint, so it stays
                        // outside the if and closes after it.
                        $composer2.W(-1790202589);
                        if (e3.i_2.a(state.tlsVerifyMode, "mtls")) {
                            String mtlsHint = StringResources.translate("Mutual TLS: the API token is optional. Register this panel's CA on the node (menu \u2192 Node mTLS).",
                                    $composer2);
                            I_2 mtlsHintStyle = ((J5) $composer2.k(K5.a)).n;
                            b5.b(mtlsHint, null, ((F0_2) $composer2.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, mtlsHintStyle, $composer2, 0, 0, 65530);
                        }
                        $composer2.p(false);
                        String outboundLabel = StringResources.translate("Connection outbound (empty = direct)", $composer2);
                        // The choices come from R2.l_2 helpers applied to a list holding the empty
                        // string, which the label calls direct, along with
                        // state.availableOutboundTags and the current state.outboundTag.
                        List outboundChoices = R2.l_2.X(R2.l_2.l0(R2.l_2.k0(app.work.H_2.H(""), state.availableOutboundTags), state.outboundTag));
                        NodeEditorFields.DropdownField(state.outboundTag, (d3.c_2) ipItem, fillModifier, outboundLabel, outboundChoices, $composer2, 384, 0);
                        // In the Enabled row the children are centred vertically with spacing 12,
                        // and the label takes a weight of q0_2.a(1.0F).
                        A.j_2 rowSpacing = A.m_2.g(spacing);
                        h0.h_2 centerVertically = h0.b_2.o;
                        p0_2 enabledRowPolicy = n0_2.b(rowSpacing, centerVertically, $composer2, 54);
                        int enabledRowHash = $composer2.P;
                        V.i0_2 enabledRowLocals = $composer2.m();
                        q_2 enabledRowModifier = h0.a_2.d($composer2, fillModifier);
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.j0();
                        }
                        V.d_2.V($composer2, setMeasurePolicy, enabledRowPolicy);
                        V.d_2.V($composer2, setLocals, enabledRowLocals);
                        if ($composer2.O || !e3.i_2.a($composer2.L(), enabledRowHash)) {
                            u_2.r(enabledRowHash, $composer2, enabledRowHash, setHash);
                        }
                        V.d_2.V($composer2, setModifier, enabledRowModifier);
                        String enabledText = StringResources.translate("Enabled", $composer2);
                        Q0_2 localTypography = K5.a;
                        I_2 enabledStyle = ((J5) $composer2.k(localTypography)).j;
                        b5.b(enabledText, q0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, enabledStyle,
                                $composer2, 0, 0, 65532);
                        // The control bound to state.enable receives onEnabledChange, which is
                        // held in zoneItem in this mode.
                        androidx.compose.material3.a_2.a(state.enable, (d3.c_2) zoneItem, null, null, false, null, null, $composer2, 0, 124);
                        $composer2.p(true);
                        // The allow-private row uses A.m_2.g as its arrangement instead of a
                        // spaced one. It holds a weighted text column followed by a control bound
                        // to state.allowPrivateAddress.
                        p0_2 privateRowPolicy = n0_2.b(A.m_2.g, centerVertically, $composer2, 54);
                        int privateRowHash = $composer2.P;
                        V.i0_2 privateRowLocals = $composer2.m();
                        q_2 privateRowModifier = h0.a_2.d($composer2, fillModifier);
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.j0();
                        }
                        V.d_2.V($composer2, setMeasurePolicy, privateRowPolicy);
                        V.d_2.V($composer2, setLocals, privateRowLocals);
                        if ($composer2.O || !e3.i_2.a($composer2.L(), privateRowHash)) {
                            u_2.r(privateRowHash, $composer2, privateRowHash, setHash);
                        }
                        V.d_2.V($composer2, setModifier, privateRowModifier);
                        q_2 textWeight = q0_2.a(1.0F);
                        x_2 textColumnPolicy = v_2.a(A.m_2.c, startAlignment, $composer2, 0);
                        int textColumnHash = $composer2.P;
                        V.i0_2 textColumnLocals = $composer2.m();
                        q_2 textColumnModifier = h0.a_2.d($composer2, textWeight);
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.j0();
                        }
                        V.d_2.V($composer2, setMeasurePolicy, textColumnPolicy);
                        V.d_2.V($composer2, setLocals, textColumnLocals);
                        if ($composer2.O || !e3.i_2.a($composer2.L(), textColumnHash)) {
                            u_2.r(textColumnHash, $composer2, textColumnHash, setHash);
                        }
                        V.d_2.V($composer2, setModifier, textColumnModifier);
                        b5.b(StringResources.translate("Allow private address", $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((J5) $composer2.k(localTypography)).j, $composer2, 0, 0, 65534);
                        String privateHint = StringResources.translate("Permit RFC1918 / LAN addresses", $composer2);
                        I_2 privateHintStyle = ((J5) $composer2.k(localTypography)).n;
                        Q0_2 localColorScheme = H0.a;
                        b5.b(privateHint, null, ((F0_2) $composer2.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, privateHintStyle, $composer2, 0, 0, 65530);
                        $composer2.p(true);
                        // In this mode onAllowPrivateChange is stored in hostState.
                        androidx.compose.material3.a_2.a(state.allowPrivateAddress, (d3.c_2) hostState, null, null, false, null, null, $composer2, 0, 124);
                        // This closes the allow-private row; the p(true) just above closed its
                        // inner text column.
                        $composer2.p(true);
                        $composer2.W(-1790139162);
                        // The error line is emitted only when state.error is non-null, and the
                        // surrounding W/p(false) pair stays in place either way.
                        String error = state.error;
                        if (error != null) {
                            b5.b(error, null, ((F0_2) $composer2.k(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((J5) $composer2.k(localTypography)).k, $composer2, 0, 0, 65530);
                        }
                        $composer2.p(false);
                        // This closes the outer column, the last of the five nodes opened in the
                        // form.
                        $composer2.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * This is the form constructor. It stores the state and callbacks in the slots named for menu
     * items, for example onAllowPrivateChange in hostState and onEnabledChange in zoneItem, and f
     * reads them back from those same slots.
     */
    public NodeSettingsContent(NodeEditorState state, d3.c_2 onNameChange, d3.c_2 onRemarkChange, d3.c_2 onHostChange,
            d3.c_2 onPathChange, d3.c_2 onApiTokenChange, d3.c_2 onTlsVerifyChange, d3.c_2 onOutboundChange,
            d3.c_2 onSchemeChange, d3.c_2 onPortChange, d3.c_2 onEnabledChange, d3.c_2 onAllowPrivateChange) {
        this.mode = 1;
        this.verifyTlsItem = state;
        this.skipTlsItem = onNameChange;
        this.pinTlsItem = onRemarkChange;
        this.mtlsItem = onHostChange;
        this.lanItem = onPathChange;
        this.denyAllItem = onApiTokenChange;
        this.portItem = onTlsVerifyChange;
        this.ipItem = onOutboundChange;
        this.dnsItem = onSchemeChange;
        this.proxyItem = onPortChange;
        this.zoneItem = onEnabledChange;
        this.hostState = onAllowPrivateChange;
    }
}

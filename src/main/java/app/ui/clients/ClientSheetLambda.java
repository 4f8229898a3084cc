/*
 * Renders one of five Compose contents chosen by caseIndex. These are a filter bottom sheet with
 * status and group chips and two buttons (0), padded content built around a cached
 * ConfigEditLambda (1), and an outbound editor with tag, protocol, send-through, target strategy
 * and protocol-specific sections (2). The others are a four-item dropdown menu (3) and, for any
 * other value, a list of connection profiles with an add row. The six Object fields hold different
 * values in each case, so their names fit only some branches, and each branch casts them as it
 * needs. The seven-argument constructor takes caseIndex from its caller, while the two typed
 * constructors fix it at 4 and 2.
 */
package app.ui.clients;

import R.F2_2;
import R.G2_2;
import R.J5;
import R.K5;
import R.L2_2;
import R.Z2_2;
import R.b5;

import V.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import net.zallatec.xui.data.prefs.ConnectionProfile;

import app.actions.DismissLambda;
import app.backup.ComposeScreen;
import app.backup.XrayComposable;
import app.config.editor.OutboundDefaults;
import app.config.editor.OutboundKeys;
import app.config.editor.OutboundListState;
import app.config.editor.ProtocolEditors;
import app.config.editor.ResetStateAction;
import app.config.editor.RoutingRuleSetter;
import app.config.outbound.OutboundTagFormatter;
import app.connect.SelectedIconLambda;
import app.inbound.InboundViewModel;
import app.nodeeditor.NodeEditorViewModel;
import app.panels.ProfileRowAction;
import app.panels.ProfileRowCallbacks;
import app.panels.ProfileRowLambda;
import app.strings.StringResources;
import app.traffic.ClientTrafficViewModel;
import app.ui.compose.ConfigEditLambda;
import app.ui.compose.SniffingSection;
import app.util.ActionIcons;
import v4.ComposeStateKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Composable content lambdas; {@code caseIndex} selects which content is rendered.
 */
public final class ClientSheetLambda implements d3.f_2 {
    /**
     * Read by f on every call: 0 to 3 select their own branches, and any other value, including
     * the 4 set by the list constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Case 0 casts it to the List of groups, case 1 to L1.z_2 and case 2 to the protocol option
     * List. Case 3 casts it to the V.Y_2 for the first menu item, and the default branch to a List
     * of ConnectionProfile.
     */
    public final Object profiles;
    /**
     * Case 0: the ClientFilters being shown. Case 1: NodeEditorViewModel. Case 2: the v.D0_2
     * passed to d.c_2.y. Case 3: the V.Y_2 holding an OutboundListState. Default: the id of the
     * selected profile.
     */
    public final Object selectedKey;
    /**
     * Case 0: status chip callback. Case 1: InboundViewModel. Case 2: the change callback shared
     * by every field setter. Case 3: the V.Y_2 passed first to every menu action. Default: the
     * profile selection callback.
     */
    public final Object onSelect;
    /**
     * Case 0: group chip callback. Case 1: a V.Y_2 given to ConfigEditLambda. Case 2: the optional
     * subtitle String. Case 3: state for the second menu item. Default: a V.Y_2 given to each
     * row's ComposeScreenLambda.
     */
    public final Object onAction;
    /**
     * Case 0: first button action. Case 1: ClientFormStateHolder. Case 2: the outbound JsonObject
     * being edited. Case 3: state for the third menu item. Default: the add-row action.
     */
    public final Object onEdit;
    /**
     * Case 0: second button action. Case 1: ClientTrafficViewModel. Case 2: the current protocol
     * String. Case 3: a V.Y_2 given to ResetStateAction. Default: the action passed to each
     * ProfileRowAction.
     */
    public final Object onDelete;

    /**
     * Stores the arguments in field order and takes caseIndex from i. The caller must pass objects
     * of the types the chosen branch casts to, or f throws ClassCastException when it reaches that
     * cast.
     */
    public ClientSheetLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.profiles = obj;
        this.selectedKey = obj2;
        this.onSelect = obj3;
        this.onAction = obj4;
        this.onEdit = obj5;
        this.onDelete = obj6;
    }

    /**
     * receiver is the scope or padding of the enclosing layout, and changedArg is an int bit mask
     * checked before drawing. Field values are copied to locals once and cast inside each branch.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        h0.n_2 modifierCompanion = h0.n_2.a;
        V.S_2 empty = V.l_2.a;
        Q2.z_2 unit = Q2.z_2.a;
        Object onEdit = this.onEdit;
        Object onDelete = this.onDelete;
        Object onSelect = this.onSelect;
        Object selectedKey = this.selectedKey;
        Object profiles = this.profiles;
        Object onAction = this.onAction;
        switch (this.caseIndex) {
            case 0: {
                A.y_2 sheetScope = (A.y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(sheetScope, "$this$ModalBottomSheet");
                // Drawing is skipped through composer.Q() only when bit 0 of changed is clear, bit
                // 4 is set and composer.C() is true. For example, changed 16 gives 16 & 17 = 16
                // and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(d.c_2.y(fill,
                            d.c_2.w(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    A.d_2 topArrangement = A.m_2.a;
                    float spacing = 12;
                    // Children are spaced 12 apart through A.m_2.g, and the same spacing value
                    // later spaces the button row.
                    A.x_2 columnPolicy = A.v_2.a(A.m_2.g(spacing), h0.b_2.q, composer, 6);
                    // The compound key, locals and materialized modifier are read before a0(). A
                    // node is then created from constructor when composer.O is true, and otherwise
                    // j0() is called. Policy, locals and modifier then go through V.d_2.V, and the
                    // key is set only when inserting or when the stored key differs. The last
                    // composer.p(true) of this branch closes this column.
                    int compoundKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    V.d_2.V(composer, setLocals, locals);
                    F0.h_2 setCompoundKey = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), compoundKey)) {
                        b2.u_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.V(composer, setModifier, materialized);
                    // The title uses style g and the Status header uses style i of the J5 read
                    // through K5.a.
                    String filtersTitle = StringResources.localized("Filters", composer);
                    Q0_2 typography = K5.a;
                    b5.b(filtersTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J5) composer.k(typography)).g, composer, 0, 0, 65534);
                    b5.b(StringResources.localized("Status", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((J5) composer.k(typography)).i, composer, 0, 0, 65534);
                    float chipSpacing = 8;
                    ClientFilters filters;
                    // filters is cast from selectedKey inside this call and reused below for the
                    // group chips and the hasFilters check. Status chips come from XrayComposable
                    // variant 4 with onSelect.
                    A.O.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                            d0.f_2.b(-2118878312, new XrayComposable(filters = (ClientFilters) selectedKey, 4, (d3.c_2) onSelect), composer), composer, 1572912, 61);
                    // This group, closed by composer.p(false) after the if, wraps the optional
                    // Group section. Header and chips appear only for a non-empty group list, and
                    // an empty list leaves only the status chips.
                    composer.W(639516452);
                    Collection groups = (List) profiles;
                    if (!groups.isEmpty()) {
                        b5.b(StringResources.localized("Group", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((J5) composer.k(typography)).i, composer, 0, 0, 65534);
                        A.O.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                                d0.f_2.b(301862045, new ComposeScreen(groups, filters, (d3.c_2) onAction, 2), composer), composer, 1572912,
                                61);
                    }
                    composer.p(false);
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fill, 0.0F, chipSpacing, 0.0F, 0.0F, 13);
                    A.p0_2 rowPolicy = A.n0_2.b(A.m_2.g(spacing), h0.b_2.n, composer, 6);
                    int rowKey = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    // The button row repeats the column's node sequence with its own key, locals
                    // and modifier, reusing the same constructor and setters.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    V.d_2.V(composer, setLocals, rowLocals);
                    if (composer.O || !e3.i_2.a(composer.L(), rowKey)) {
                        b2.u_2.r(rowKey, composer, rowKey, setCompoundKey);
                    }
                    V.d_2.V(composer, setModifier, rowMaterialized);
                    // True when at least one set has entries: empty statuses with groups {"a"}
                    // give true, and two empty sets give false. It is the third argument to
                    // Z2_2.j, where Z2_2.b gets a constant false.
                    boolean hasFilters = !(filters.statuses.isEmpty() && filters.groups.isEmpty());
                    h0.q_2 firstButtonModifier = A.q0_2.a(1.0F);
                    d0.a_2 firstLabel = ComposableSingletons.firstLambda;
                    Z2_2.j((d3.a_2) onEdit, firstButtonModifier, hasFilters, null, null, null, null, null, null, firstLabel, composer, 805306368, 504);
                    h0.q_2 secondButtonModifier = A.q0_2.a(1.0F);
                    d0.a_2 secondLabel = ComposableSingletons.secondLambda;
                    Z2_2.b((d3.a_2) onDelete, secondButtonModifier, false, null, null, null, null, null, null, secondLabel, composer, 805306368, 508);
                    // The first p(true) closes the button row and the second closes the column, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                A.i0_2 padding = (A.i0_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(padding, "padding");
                // If changed has no bits under mask 6, they are filled from composer.f(padding): 4
                // when it reports a change, 2 otherwise. Skipping needs the result & 19 to equal
                // 18. For example, changed 16 with no change gives 18 and may skip, while with a
                // change it gives 20, and 20 & 19 = 16 draws.
                if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
                    // The builder is cached in the composer. It is rebuilt as ConfigEditLambda
                    // variant 3 only when any of the five inputs reports a change or the slot
                    // still holds the empty marker, so recompositions with the same inputs reuse
                    // it.
                    composer.W(1450378830);
                    NodeEditorViewModel nodeEditor = (NodeEditorViewModel) selectedKey;
                    boolean changedNodeEditor = composer.h(nodeEditor);
                    InboundViewModel inbound = (InboundViewModel) onSelect;
                    boolean invalid = changedNodeEditor | composer.h(inbound) | composer.f((V.Y_2) onAction);
                    ClientFormStateHolder formState = (ClientFormStateHolder) onEdit;
                    boolean invalidForm = invalid | composer.h(formState);
                    ClientTrafficViewModel traffic = (ClientTrafficViewModel) onDelete;
                    boolean invalidTraffic = invalidForm | composer.h(traffic);
                    Object builder = composer.L();
                    if (invalidTraffic || builder == empty) {
                        builder = new ConfigEditLambda(nodeEditor, inbound, (V.Y_2) onAction, formState, traffic, 3);
                        composer.g0(builder);
                    }
                    d3.c_2 graphBuilder = (d3.c_2) builder;
                    composer.p(false);
                    // Passes the L1.z_2 from profiles, the padded modifier and the cached builder
                    // as the tenth argument of a.a_2.s.
                    a.a_2.s((L1.z_2) profiles, contentModifier, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
                }
                return unit;
            }
            case 2: {
                A.i0_2 padding = (A.i0_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The padding modifier is chained with c_2.b, then with the v.D0_2 from
                    // selectedKey through d.c_2.y, and finally with a_2.h and 16.
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(d.c_2.y(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            padding).h(androidx.compose.foundation.layout.c_2.b), (v.D0_2) selectedKey), 16);
                    A.d_2 topArrangement = A.m_2.a;
                    A.x_2 columnPolicy = A.v_2.a(A.m_2.g(12), h0.b_2.q, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, columnPolicy);
                    V.d_2.V(composer, F0.j_2.e, locals);
                    F0.h_2 setCompoundKey = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), compoundKey)) {
                        b2.u_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.d_2.V(composer, F0.j_2.d, materialized);
                    // A null subtitle draws nothing, and otherwise it is shown in color w of the
                    // R.H0.a scheme; the group around it is opened and closed either way.
                    composer.W(-480540455);
                    String subtitle = (String) onAction;
                    if (subtitle != null) {
                        b5.b(subtitle, null, ((R.F0_2) composer.k(R.H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    String tagLabel = StringResources.localized("Tag", composer);
                    JsonObject outbound = (JsonObject) onEdit;
                    // Tag text comes from OutboundTagFormatter.format. Edits go through
                    // RoutingRuleSetter variant 0, which is rebuilt only when onChange or the
                    // outbound reports a change.
                    String tag = OutboundTagFormatter.format(outbound);
                    composer.W(-480536979);
                    d3.c_2 onChange = (d3.c_2) onSelect;
                    boolean invalidTag = composer.f(onChange) | composer.h(outbound);
                    Object tagSetter = composer.L();
                    if (invalidTag || tagSetter == empty) {
                        tagSetter = new RoutingRuleSetter(onChange, outbound, 0);
                        composer.g0(tagSetter);
                    }
                    d3.c_2 onTagChange = (d3.c_2) tagSetter;
                    composer.p(false);
                    ComposeStateKt.textField(tagLabel, tag, false, false, onTagChange, composer, 0, 12);
                    String protocolLabel = StringResources.localized("Protocol", composer);
                    composer.W(-480533359);
                    // protocol is the current value of the dropdown, whose options come from
                    // profiles. Its setter, ProtocolChangeLambda variant 4, is also keyed on
                    // protocol, so a different protocol string rebuilds it.
                    String protocol = (String) onDelete;
                    boolean invalidProtocol = composer.f(protocol) | composer.f(onChange) | composer.h(outbound);
                    Object protocolSetter = composer.L();
                    if (invalidProtocol || protocolSetter == empty) {
                        protocolSetter = new ProtocolChangeLambda(protocol, onChange, outbound, 4);
                        composer.g0(protocolSetter);
                    }
                    d3.c_2 onProtocolChange = (d3.c_2) protocolSetter;
                    composer.p(false);
                    ComposeStateKt.dropdownField(protocolLabel, protocol, (List) profiles, false, onProtocolChange, composer, 0);
                    String sendThroughLabel = StringResources.localized("Send through", composer);
                    // Send through is read from the outbound under key sendThrough and written
                    // through RoutingRuleSetter variant 1.
                    String sendThrough = ActionIcons.stringValue(outbound, "sendThrough");
                    composer.W(-480527627);
                    boolean invalidSendThrough = composer.f(onChange) | composer.h(outbound);
                    Object sendThroughSetter = composer.L();
                    if (invalidSendThrough || sendThroughSetter == empty) {
                        sendThroughSetter = new RoutingRuleSetter(onChange, outbound, 1);
                        composer.g0(sendThroughSetter);
                    }
                    d3.c_2 onSendThroughChange = (d3.c_2) sendThroughSetter;
                    composer.p(false);
                    ComposeStateKt.textField(sendThroughLabel, sendThrough, false, false, onSendThroughChange, composer, 0, 12);
                    composer.W(-480519918);
                    // Target Strategy appears for every protocol except freedom, wireguard and
                    // amneziawg. For example, vless shows it, while amneziawg hides it and then
                    // reaches the default editor below.
                    if (!protocol.equals("freedom") && !protocol.equals("wireguard") && !protocol.equals("amneziawg")) {
                        String strategyLabel = StringResources.localized("Target Strategy", composer);
                        String storedStrategy = ActionIcons.stringValue(outbound, "targetStrategy");
                        // When m3.m_2.f0 holds for the stored value, the dropdown shows AsIs.
                        // Options come from OutboundTagFormatter.targetStrategies, and edits go
                        // through RoutingRuleSetter variant 2.
                        String strategy = m3.m_2.f0(storedStrategy) ? "AsIs" : storedStrategy;
                        List strategies = OutboundTagFormatter.targetStrategies;
                        composer.W(-480510849);
                        boolean invalidStrategy = composer.f(onChange) | composer.h(outbound);
                        Object strategySetter = composer.L();
                        if (invalidStrategy || strategySetter == empty) {
                            strategySetter = new RoutingRuleSetter(onChange, outbound, 2);
                            composer.g0(strategySetter);
                        }
                        d3.c_2 onStrategyChange = (d3.c_2) strategySetter;
                        composer.p(false);
                        ComposeStateKt.dropdownField(strategyLabel, strategy, strategies, false, onStrategyChange, composer, 0);
                    }
                    composer.p(false);
                    // Each protocol gets its own group key. socks and http share the generic
                    // editor, which also receives the protocol name, and any unlisted value such
                    // as amneziawg falls to showUnknownProtocol.
                    switch (protocol) {
                        case "freedom":
                            composer.W(-480501503);
                            ProtocolEditors.showFreedom(outbound, onChange, composer, 0);
                            composer.p(false);
                            break;
                        case "wireguard":
                            composer.W(-480486653);
                            ProtocolEditors.showWireguard(outbound, onChange, composer, 0);
                            composer.p(false);
                            break;
                        case "socks":
                        case "http":
                            composer.W(-480497138);
                            ProtocolEditors.showGenericProtocol(outbound, protocol, onChange, composer, 0);
                            composer.p(false);
                            break;
                        case "vless":
                            composer.W(-480492897);
                            ProtocolEditors.showVless(outbound, onChange, composer, 0);
                            composer.p(false);
                            break;
                        case "vmess":
                            composer.W(-480494785);
                            ProtocolEditors.showVmess(outbound, onChange, composer, 0);
                            composer.p(false);
                            break;
                        case "shadowsocks":
                            composer.W(-480488859);
                            ProtocolEditors.showShadowsocks(outbound, onChange, composer, 0);
                            composer.p(false);
                            break;
                        case "trojan":
                            composer.W(-480490976);
                            ProtocolEditors.showTrojan(outbound, onChange, composer, 0);
                            composer.p(false);
                            break;
                        case "blackhole":
                            composer.W(-480499421);
                            ProtocolEditors.showBlackhole(outbound, onChange, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            composer.W(-480484721);
                            ProtocolEditors.showUnknownProtocol(outbound, protocol, onChange, composer, 0);
                            composer.p(false);
                            break;
                    }
                    composer.W(-480482210);
                    // Only protocols in OutboundTagFormatter.streamProtocols get
                    // SniffingSection.show and ProtocolEditors.showSniffing, both using the same
                    // onChange.
                    if (OutboundTagFormatter.streamProtocols.contains(protocol)) {
                        SniffingSection.show(outbound, onChange, composer, 0);
                        ProtocolEditors.showSniffing(outbound, onChange, composer, 0);
                    }
                    composer.p(false);
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                A.y_2 menuScope = (A.y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(menuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The first item's DualFlagSetter variant 12 pairs menuExpanded with the state
                    // from profiles and is rebuilt when that state reports a change.
                    d0.a_2 firstItemText = OutboundKeys.settingD;
                    composer.W(465837820);
                    V.Y_2 firstFlag = (V.Y_2) profiles;
                    boolean changedFirstFlag = composer.f(firstFlag);
                    Object firstAction = composer.L();
                    V.Y_2 menuExpanded = (V.Y_2) onSelect;
                    if (changedFirstFlag || firstAction == empty) {
                        firstAction = new DualFlagSetter(menuExpanded, firstFlag, 12);
                        composer.g0(firstAction);
                    }
                    d3.a_2 onFirstClick = (d3.a_2) firstAction;
                    composer.p(false);
                    R.t_2.b(firstItemText, onFirstClick, null, null, null, false, null, null, null, composer, 6, 508);
                    d0.a_2 secondItemText = OutboundKeys.settingE;
                    composer.W(465846142);
                    // The second and third actions are stored only while the slot holds the empty
                    // marker. The setters built from onAction and onEdit on first composition are
                    // therefore kept on later passes.
                    Object secondAction = composer.L();
                    if (secondAction == empty) {
                        secondAction = new DualFlagSetter(menuExpanded, (V.Y_2) onAction, 13);
                        composer.g0(secondAction);
                    }
                    d3.a_2 onSecondClick = (d3.a_2) secondAction;
                    composer.p(false);
                    R.t_2.b(secondItemText, onSecondClick, null, null, null, false, null, null, null, composer, 54, 508);
                    d0.a_2 thirdItemText = OutboundKeys.settingF;
                    composer.W(465853922);
                    Object thirdAction = composer.L();
                    if (thirdAction == empty) {
                        thirdAction = new DualFlagSetter(menuExpanded, (V.Y_2) onEdit, 14);
                        composer.g0(thirdAction);
                    }
                    d3.a_2 onThirdClick = (d3.a_2) thirdAction;
                    composer.p(false);
                    R.t_2.b(thirdItemText, onThirdClick, null, null, null, false, null, null, null, composer, 54, 508);
                    D3.s_2 defaults = OutboundDefaults.instance;
                    V.Y_2 listState = (V.Y_2) selectedKey;
                    // Read from the OutboundListState in listState at composition time. The fourth
                    // item passes it in the position where the other three pass false.
                    boolean hasItems = !((OutboundListState) listState.getValue()).items.isEmpty();
                    d0.a_2 fourthItemText = OutboundKeys.settingG;
                    composer.W(465864447);
                    boolean changedListState = composer.f(listState);
                    Object fourthAction = composer.L();
                    if (changedListState || fourthAction == empty) {
                        // ResetStateAction variant 1 receives menuExpanded, listState and the
                        // V.Y_2 from onDelete, and is rebuilt when listState reports a change.
                        fourthAction = new ResetStateAction(menuExpanded, listState, (V.Y_2) onDelete, 1);
                        composer.g0(fourthAction);
                    }
                    d3.a_2 onFourthClick = (d3.a_2) fourthAction;
                    composer.p(false);
                    R.t_2.b(fourthItemText, onFourthClick, null, null, null, hasItems, null, null, null, composer, 6, 476);
                }
                return unit;
            }
            default: {
                A.y_2 sheetScope = (A.y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e3.i_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float bottomPadding;
                    // The single value 24 serves as the column's bottom padding and the title's
                    // horizontal padding.
                    float horizontalPadding = bottomPadding = 24;
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fill, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    A.x_2 columnPolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int compoundKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, columnPolicy);
                    V.d_2.V(composer, F0.j_2.e, locals);
                    F0.h_2 setCompoundKey = F0.j_2.g;
                    if (composer.O || !e3.i_2.a(composer.L(), compoundKey)) {
                        b2.u_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.d_2.V(composer, F0.j_2.d, materialized);
                    String panelsTitle = StringResources.localized("Panels", composer);
                    O0.I_2 titleStyle = ((J5) composer.k(K5.a)).h;
                    b5.b(panelsTitle, androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 8), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    composer.W(970908069);
                    // Adds one list item per profile, in list order. An empty list draws only the
                    // title, the Z2_2.g call and the add row.
                    for (ConnectionProfile profile : (List<ConnectionProfile>) profiles) {
                        // selected compares profile.id with the string in selectedKey through
                        // e3.i_2.a. Each row caches a ProfileRowAction that is rebuilt when
                        // selected, onSelect, the profile or onDelete reports a change.
                        boolean selected = e3.i_2.a(profile.id, (String) selectedKey);
                        composer.W(1669363991);
                        boolean changedSelected = composer.g(selected);
                        d3.c_2 onProfileSelect = (d3.c_2) onSelect;
                        boolean invalid = changedSelected | composer.f(onProfileSelect) | composer.f(profile);
                        d3.a_2 onProfileDone = (d3.a_2) onDelete;
                        boolean invalidDone = invalid | composer.f(onProfileDone);
                        Object clickAction = composer.L();
                        if (invalidDone || clickAction == empty) {
                            clickAction = new ProfileRowAction(selected, onProfileSelect, profile, onProfileDone);
                            composer.g0(clickAction);
                        }
                        d3.a_2 onRowClick = (d3.a_2) clickAction;
                        composer.p(false);
                        h0.q_2 rowModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onRowClick, 7);
                        float itemDefault = G2_2.a;
                        long containerColor;
                        // Selected rows use color r of the R.H0.a scheme and others use color p,
                        // each read in its own group, before G2_2.a turns the color into item
                        // colors.
                        if (selected) {
                            composer.W(1669371766);
                            containerColor = ((R.F0_2) composer.k(R.H0.a)).r;
                            composer.p(false);
                        } else {
                            composer.W(1669373999);
                            containerColor = ((R.F0_2) composer.k(R.H0.a)).p;
                            composer.p(false);
                        }
                        F2_2 itemColors = G2_2.a(containerColor, composer, 510);
                        // Slots are filled with ProfileRowLambda variants 0 and 1 for the profile,
                        // SelectedIconLambda variant 3 with selected, and ComposeScreenLambda
                        // variant 11 with the profile and the onAction state.
                        L2_2.a(d0.f_2.b(-1756749726, new ProfileRowLambda(profile, 0), composer), rowModifier, null,
                                d0.f_2.b(602302245, new ProfileRowLambda(profile, 1), composer),
                                d0.f_2.b(1388652902, new SelectedIconLambda(3, selected), composer),
                                d0.f_2.b(-2119963737, new ComposeScreenLambda(profile, 11, (V.Y_2) onAction), composer), itemColors, 0.0F, 0.0F, composer,
                                224262, 388);
                    }
                    composer.p(false);
                    Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    composer.W(970963828);
                    // The add row's click is DismissLambda variant 15 wrapping onEdit, rebuilt
                    // when onEdit reports a change. Its headline and icon are the fixed
                    // ProfileRowCallbacks values.
                    d3.a_2 onAdd = (d3.a_2) onEdit;
                    boolean changedAdd = composer.f(onAdd);
                    Object addAction = composer.L();
                    if (changedAdd || addAction == empty) {
                        addAction = new DismissLambda(15, onAdd);
                        composer.g0(addAction);
                    }
                    d3.a_2 onAddClick = (d3.a_2) addAction;
                    composer.p(false);
                    h0.q_2 addModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onAddClick, 7);
                    L2_2.a(ProfileRowCallbacks.addHeadline, addModifier, null, null, ProfileRowCallbacks.addIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex 4, which reaches the default branch. list holds the profiles, str the
     * selected id and callback the selection callback. action is the add-row action, action2 the
     * action given to each ProfileRowAction, and state the V.Y_2 for ComposeScreenLambda.
     */
    public ClientSheetLambda(List list, d3.a_2 action, String str, d3.c_2 callback, d3.a_2 action2, V.Y_2 state) {
        this.caseIndex = 4;
        this.profiles = list;
        this.onEdit = action;
        this.selectedKey = str;
        this.onSelect = callback;
        this.onDelete = action2;
        this.onAction = state;
    }

    /**
     * Fixes caseIndex 2 for the outbound editor. scrollState goes to d.c_2.y, str is the optional
     * subtitle, outbound the edited object and callback the shared change callback. str2 is the
     * protocol and list the protocol options.
     */
    public ClientSheetLambda(v.D0_2 scrollState, String str, JsonObject outbound, d3.c_2 callback, String str2, List list) {
        this.caseIndex = 2;
        this.selectedKey = scrollState;
        this.onAction = str;
        this.onEdit = outbound;
        this.onSelect = callback;
        this.onDelete = str2;
        this.profiles = list;
    }
}

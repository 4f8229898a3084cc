/*
 * Renders one of four Compose screen bodies from a single class implementing d3.f_2: a panel CA
 * and parent-CA settings column (kind 0), a node status card (kind 1), a passcode and fingerprint
 * card (kind 2), and a routing rule editor column (kind 3). Each constructor fixes kind and stores
 * its five arguments in the shared fields primary, secondary, tertiary, callback and flag. f casts
 * those fields back according to kind, so a field's type depends on which constructor ran. f
 * receives a scope or padding, a composer and a changed bitmask, and each branch either skips
 * drawing or builds nested layouts and text. Click and change handlers (SetStateTask,
 * ClientAction, ActionRunnable, PreferenceWriter, RoutingRuleSetter, StateUpdater) are created
 * only when composer.L() returns the value held in empty or an input check reports true, and are
 * then handed to g0.
 */
package app.nodeeditor;

import A.n0_2;
import A.p0_2;
import A.q0_2;

import O0.I_2;

import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.N3_2;
import R.Y3_2;
import R.Z2_2;
import R.b5;

import V.P0_2;
import V.Q0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.config.ActionIcons;
import app.config.editor.RoutingRuleSetter;
import app.format.ByteFormatter;
import app.panel.ui.SetStateTask;
import app.settings.SettingsScreens;
import app.strings.StringResources;
import app.ui.clients.ClientAction;
import app.ui.compose.ActionRunnable;
import app.ui.compose.StateUpdater;
import app.ui.settings.PreferenceWriter;
import app.ui.settings.SettingsViewModel;
import app.xray.BalancerActions;
import api.service.ServerTraffic;

import java.util.ArrayList;
import java.util.List;

import net.zallatec.xui.data.api.dto.Node;
import kotlinx.serialization.json.JsonObject;

// One class for several composable bodies; kind picks which one f renders.
public final class ScreenContent implements d3.f_2 {
    /**
     * Set by the constructor and final, so it is always 0, 1, 2 or 3: 0 for the CA settings body,
     * 1 for the node card, 2 for the passcode card and 3 for the routing rule body. f switches on
     * it, and 3 falls into the default branch.
     */
    public final int kind;
    /**
     * Holds panelCa (kind 0, may be null), latestVersion (kind 1), the SettingsViewModel (kind 2)
     * or the rule JsonObject (kind 3). Each branch of f casts it to the type its own constructor
     * stored.
     */
    public final Object primary;
    /**
     * Means applying (kind 0, disables the apply button when true), updating (kind 1, disables the
     * update button and is passed to NodeButtonLabel), fingerprintAvailable (kind 2, gates the
     * fingerprint row) or showComment (kind 3, gates the comment field).
     */
    public final boolean flag;
    /**
     * Holds parentCaState (kind 0), serverTraffic (kind 1, null hides the traffic line),
     * passcodeSet (kind 2) or the balancerTags list (kind 3).
     */
    public final Object secondary;
    /**
     * Holds the Context (kind 0), the Node (kind 1), the localPasscodeEnabled state (kind 2) or
     * onRuleChange (kind 3).
     */
    public final Object tertiary;
    /**
     * Holds onApply (kind 0), onUpdate (kind 1), the localFingerprintEnabled state (kind 2) or the
     * outboundTags list (kind 3). It is a plain callback only in kinds 0 and 1.
     */
    public final Object callback;

    /**
     * Kind 0 body. A null panelCa is allowed; in that case f draws Y3_2.a where the CA button
     * would otherwise go.
     */
    public ScreenContent(String panelCa, Context context, boolean applying, d3.a_2 onApply, Y_2 parentCaState) {
        kind = 0;
        primary = panelCa;
        tertiary = context;
        flag = applying;
        callback = onApply;
        secondary = parentCaState;
    }

    /**
     * Kind 1 body. The node must not be null, because f reads node.status without a check.
     * serverTraffic may be null, and then no traffic line is drawn.
     */
    public ScreenContent(Node node, String latestVersion, ServerTraffic serverTraffic, d3.a_2 onUpdate, boolean updating) {
        kind = 1;
        tertiary = node;
        primary = latestVersion;
        secondary = serverTraffic;
        callback = onUpdate;
        flag = updating;
    }

    /**
     * Although declared third, this constructor sets kind 3. Both ArrayLists are later read back
     * as dropdown option sources: outboundTags from callback and balancerTags from secondary.
     */
    public ScreenContent(boolean showComment, JsonObject rule, d3.c_2 onRuleChange, ArrayList outboundTags, ArrayList balancerTags) {
        kind = 3;
        flag = showComment;
        primary = rule;
        tertiary = onRuleChange;
        callback = outboundTags;
        secondary = balancerTags;
    }

    /**
     * Kind 2 body. The three Y_2 states are read with getValue inside drawPasscodeCard on every
     * pass that draws.
     */
    public ScreenContent(SettingsViewModel settingsViewModel, boolean fingerprintAvailable, Y_2 passcodeSet, Y_2 localPasscodeEnabled, Y_2 localFingerprintEnabled) {
        kind = 2;
        primary = settingsViewModel;
        flag = fingerprintAvailable;
        secondary = passcodeSet;
        tertiary = localPasscodeEnabled;
        callback = localFingerprintEnabled;
    }

    /**
     * Body for kind 2, called from f with the same three arguments: a card scope, the composer and
     * a changed mask. It draws a column holding a passcode link. Only when passcodeSet is true
     * does it add a remove link, and only if flag is also true does it add a labelled switch row
     * bound to localFingerprintEnabled.
     */
    private final Object drawPasscodeCard(Object scopeArg, Object composerArg, Object changedArg) {
        A.y_2 cardScope = (A.y_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.i_2.f(cardScope, "$this$Card");
        // Worked mask example: changed 16 gives 16 & 0x11 = 16, so if composer.C() is also true
        // only Q runs and nothing is drawn. changed 17 gives 17, which fails the test, so the card
        // is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The column gets a padded modifier from a_2.j and a measure policy from A.v_2.a, and
            // both are applied in the node setup below.
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 0.0F, 4, 1);
            A.d_2 arrangement = A.m_2.a;
            A.x_2 columnPolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // composer.O chooses between l(nodeFactory) and j0(). This pairing, followed by the
            // V.d_2.V calls for measure policy, locals, key hash and modifier in that order,
            // repeats for every nested layout in this class. Keep the order intact when adding
            // layouts.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.V(composer, setLocals, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // b2.u_2.r runs only when composer.O holds or composer.L() does not equal keyHash, so
            // an unchanged key hash is not written again.
            if (composer.O || !e3.i_2.a(composer.L(), keyHash)) {
                b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, materialized);
            // passcodeSet is read twice: here to pick the title, and again below to decide whether
            // the remove link and fingerprint row appear.
            P0_2 passcodeSet = (Y_2) secondary;
            int groupKey;
            String title;
            // The group key and title are chosen together and passed together to A.B_2.o, so each
            // title is tied to its own key. If a title is changed or added, it needs a matching
            // distinct key.
            if ((Boolean) passcodeSet.getValue()) {
                groupKey = 1355897981;
                title = "Change passcode";
            } else {
                groupKey = 1355898842;
                title = "Set passcode";
            }
            String passcodeLabel = A.B_2.o(composer, groupKey, title, composer, false);
            composer.W(1355900706);
            // No input check is made here, so the SetStateTask (code 10, holding the tertiary
            // localPasscodeEnabled state) is built only when composer.L() returns the empty value.
            // Otherwise the stored object is reused.
            Object passcodeAction = composer.L();
            S_2 empty = V.l_2.a;
            if (passcodeAction == empty) {
                passcodeAction = new SetStateTask(10, (Y_2) tertiary);
                composer.g0(passcodeAction);
            }
            d3.a_2 onPasscodeClick = (d3.a_2) passcodeAction;
            composer.p(false);
            SettingsScreens.LinkText(passcodeLabel, 0L, onPasscodeClick, composer, 384, 2);
            // This W call is matched by the p(false) after the if block. That p(false) runs
            // whether or not the passcode is set, so both paths make one W and one p(false).
            composer.W(1355904896);
            if ((Boolean) passcodeSet.getValue()) {
                Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                String removeLabel = StringResources.getString("Remove passcode", composer);
                // The muted colour is field w of the H0.a value. Kind 1 uses the same field for
                // the offline dot and status.
                long mutedColor = ((F0_2) composer.k(H0.a)).w;
                composer.W(1355912657);
                SettingsViewModel settingsViewModel = (SettingsViewModel) primary;
                // The ActionRunnable is rebuilt when composer.h(settingsViewModel) reports true or
                // nothing is stored yet. It receives the view model, passcodeSet and the
                // fingerprint state with code 12.
                boolean viewModelChanged = composer.h(settingsViewModel);
                Object removeAction = composer.L();
                Y_2 fingerprintEnabled = (Y_2) callback;
                if (viewModelChanged || removeAction == empty) {
                    removeAction = new ActionRunnable(settingsViewModel, passcodeSet, fingerprintEnabled, 12);
                    composer.g0(removeAction);
                }
                d3.a_2 onRemove = (d3.a_2) removeAction;
                composer.p(false);
                SettingsScreens.LinkText(removeLabel, mutedColor, onRemove, composer, 0, 0);
                // flag here is fingerprintAvailable. The switch row therefore needs both a set
                // passcode and this flag.
                if (flag) {
                    Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float rowSpacing = 12;
                    // rowSpacing 12 is used both in the row modifier and as the gap passed to
                    // A.m_2.g, so changing it moves both together.
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16, rowSpacing);
                    p0_2 rowPolicy = n0_2.b(A.m_2.g(rowSpacing), h0.b_2.o, composer, 54);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    V.d_2.V(composer, setLocals, rowLocalMap);
                    if (composer.O || !e3.i_2.a(composer.L(), rowKeyHash)) {
                        b2.u_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.V(composer, setModifier, rowMaterialized);
                    String fingerprintLabel = StringResources.getString("Unlock with fingerprint", composer);
                    I_2 labelStyle = ((J5) composer.k(K5.a)).j;
                    b5.b(fingerprintLabel, q0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65532);
                    // The switch shows fingerprintEnabled's current value. Its change handler is a
                    // PreferenceWriter holding the view model and the same state with code 0, and
                    // it is rebuilt whenever the view model check reports a change.
                    boolean fingerprintOn = (Boolean) fingerprintEnabled.getValue();
                    composer.W(1087354901);
                    boolean viewModelChangedForToggle = composer.h(settingsViewModel);
                    Object toggleAction = composer.L();
                    if (viewModelChangedForToggle || toggleAction == empty) {
                        toggleAction = new PreferenceWriter(settingsViewModel, fingerprintEnabled, 0);
                        composer.g0(toggleAction);
                    }
                    d3.c_2 onToggle = (d3.c_2) toggleAction;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(fingerprintOn, onToggle, null, null, false, null, null, composer, 0, 124);
                    // Each a0 call in this class is later followed by a p(true) call. This one
                    // follows the row, and the p(true) after the outer if follows the column.
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // The same Q2.z_2.a value is returned whether the body was drawn or skipped.
        return Q2.z_2.a;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // The fields are copied into locals once, and each branch then casts only the locals that
        // its kind filled.
        S_2 empty = V.l_2.a;
        Q2.z_2 unit = Q2.z_2.a;
        Object secondaryRef = secondary;
        Object callbackRef = callback;
        Object tertiaryRef = tertiary;
        Object primaryRef = primary;
        boolean flagValue = flag;
        h0.n_2 modifierCompanion = h0.n_2.a;
        // Kinds 0 and 1 are drawn inline, kind 2 is delegated to drawPasscodeCard, and the default
        // branch handles kind 3.
        switch (this.kind) {
            case 0:
                {
                    A.i0_2 innerPadding = (A.i0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.i_2.f(innerPadding, "padding");
                    // When bits 6 are clear, changed is first ORed with 2 if
                    // composer.f(innerPadding) is false, or with 4 if it is true. Example: changed
                    // 16 with f false gives 18, and 18 & 0x13 = 18, so drawing is skipped when C()
                    // holds. With f true the result is 20 & 0x13 = 16, so the column is drawn.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(innerPadding) ? 2 : 4) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column's modifier chains the size element c_2.b, the inner padding,
                        // a scroll state built from SettingsScreens.rememberStateHolder, and
                        // finally a_2.h with 16.
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(SettingsScreens.applyScrollState(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), SettingsScreens.rememberStateHolder(composer)), 16);
                        A.d_2 arrangement = A.m_2.a;
                        // The children are spaced 12 apart. The same 12 and the same start
                        // alignment h0.b_2.q are used in the kind 3 column.
                        A.x_2 columnPolicy = A.v_2.a(A.m_2.g(12), h0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, F0.j_2.f, columnPolicy);
                        V.d_2.V(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !e3.i_2.a(composer.L(), keyHash)) {
                            b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.V(composer, F0.j_2.d, materialized);
                        // All three hint texts use colour s from H0.a. The first two use
                        // typography n from K5.a, and the rotate hint uses o.
                        String caHint = StringResources.getString("This panel's CA \u2014 register it on a node that uses Mutual TLS.", composer);
                        Q0_2 localTypography = K5.a;
                        I_2 caHintStyle = ((J5) composer.k(localTypography)).n;
                        Q0_2 localColors = H0.a;
                        b5.b(caHint, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, caHintStyle, composer, 0, 0, 65530);
                        String panelCa = (String) primaryRef;
                        // With no CA, a 20-sized Y3_2.a is drawn and no CA button or ClientAction
                        // exists. Each arm opens its own W key and calls p(false) before the
                        // shared parent-CA section.
                        if (panelCa == null) {
                            composer.W(-1345323953);
                            Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.W(-1345198434);
                            composer.W(2034817609);
                            Context context = (Context) tertiaryRef;
                            // Using | instead of || makes both composer checks run on every pass.
                            // The ClientAction (code 2) is rebuilt when either the context or the
                            // CA string check reports a change.
                            boolean caInputsChanged = composer.h(context) | composer.f(panelCa);
                            Object caAction = composer.L();
                            if (caInputsChanged || caAction == empty) {
                                caAction = new ClientAction(context, panelCa, 2);
                                composer.g0(caAction);
                            }
                            d3.a_2 onCaClick = (d3.a_2) caAction;
                            composer.p(false);
                            Z2_2.j(onCaClick, null, false, null, null, null, null, null, null, ConnectionLoader.emptyIcon, composer, 805306368, 510);
                            composer.p(false);
                        }
                        Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                        String parentCaHint = StringResources.getString("Trusted parent CA \u2014 paste a managing panel's CA so it can manage this panel as a node (applied on restart).",
                                composer);
                        I_2 parentCaHintStyle = ((J5) composer.k(localTypography)).n;
                        b5.b(parentCaHint, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, parentCaHintStyle, composer, 0, 0, 65530);
                        // The text field shows parentCaState's current value. Its change handler
                        // is a StateUpdater (code 9) holding that state, built only once because
                        // there is no input check.
                        Y_2 parentCaState = (Y_2) secondaryRef;
                        String parentCa = (String) parentCaState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        h0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 140, 0.0F, 2);
                        composer.W(2034843925);
                        Object parentCaUpdater = composer.L();
                        if (parentCaUpdater == empty) {
                            parentCaUpdater = new StateUpdater(9, parentCaState);
                            composer.g0(parentCaUpdater);
                        }
                        d3.c_2 onParentCaChange = (d3.c_2) parentCaUpdater;
                        composer.p(false);
                        N3_2.b(parentCa, onParentCaChange, fieldModifier, false, false, null, ConnectionLoader.trailingIcon, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        d0.a_2 applyContent = ConnectionLoader.applyContent;
                        // callback is onApply. The button is enabled only while flag (applying) is
                        // false, and it has no stored handler of its own.
                        Z2_2.j((d3.a_2) callbackRef, fillMaxWidth, !flagValue, null, null, null, null, null, null, applyContent, composer, 805306416, 504);
                        String rotateHint = StringResources.getString("Applies a rotated master certificate without restarting the panel. Needs panel v3.7.0.",
                                composer);
                        I_2 rotateHintStyle = ((J5) composer.k(localTypography)).o;
                        b5.b(rotateHint, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, rotateHintStyle, composer, 0, 0, 65530);
                        // This p(true) follows the column's a0, so it must stay after the last
                        // hint text.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    A.y_2 cardScope = (A.y_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.i_2.f(cardScope, "$this$Card");
                    // This uses the same mask test as the passcode card: a masked value of 16
                    // together with C() skips drawing, and any other value draws the card.
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer column uses spacing 4 and card padding 12. spacing is reused
                        // later for the gap element above the stats.
                        h0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                        A.d_2 arrangement = A.m_2.a;
                        float spacing = 4;
                        A.j_2 spacedBy = A.m_2.g(spacing);
                        h0.g_2 startAlignment = h0.b_2.q;
                        A.x_2 columnPolicy = A.v_2.a(spacedBy, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, cardPadding);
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
                        V.d_2.V(composer, setLocals, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !e3.i_2.a(composer.L(), keyHash)) {
                            b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, materialized);
                        h0.h_2 centerVertically = h0.b_2.o;
                        A.d_2 rowArrangement = A.m_2.a;
                        // The header row holds the status dot, a weighted info column, and the
                        // status text at its end.
                        p0_2 rowPolicy = n0_2.b(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocalMap = composer.m();
                        h0.q_2 rowMaterialized = h0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        V.d_2.V(composer, setLocals, rowLocalMap);
                        if (composer.O || !e3.i_2.a(composer.L(), rowKeyHash)) {
                            b2.u_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.V(composer, setModifier, rowMaterialized);
                        h0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10);
                        Node node = (Node) tertiaryRef;
                        String status = node.status;
                        long dotColor;
                        // The dot is colour a when m3.t_2.O(status, "online", true) holds, and w
                        // otherwise. The two arms use distinct W keys and share the p(false)
                        // below.
                        if (m3.t_2.O(status, "online", true)) {
                            composer.W(1508628017);
                            dotColor = ((F0_2) composer.k(H0.a)).a;
                        } else {
                            composer.W(1508629263);
                            dotColor = ((F0_2) composer.k(H0.a)).w;
                        }
                        composer.p(false);
                        // The dot is the 10-sized dotModifier, given a background of dotColor with
                        // shape G.e_2.a.
                        A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, G.e_2.a), composer, 0);
                        // The info column takes weight 1 from q0_2.a and a start offset of 8, so
                        // the status text is pushed to the row end.
                        h0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(q0_2.a(1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
                        A.x_2 infoPolicy = A.v_2.a(A.m_2.c, startAlignment, composer, 0);
                        int infoKeyHash = composer.P;
                        i0_2 infoLocalMap = composer.m();
                        h0.q_2 infoMaterialized = h0.a_2.d(composer, infoModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, infoPolicy);
                        V.d_2.V(composer, setLocals, infoLocalMap);
                        if (composer.O || !e3.i_2.a(composer.L(), infoKeyHash)) {
                            b2.u_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        V.d_2.V(composer, setModifier, infoMaterialized);
                        // Falls back from name to remark, then to the node id.
                        String displayName = node.name;
                        if (m3.m_2.f0(displayName)) {
                            displayName = node.remark;
                        }
                        // For example, when both name and remark fail the m3.m_2.f0 check and id
                        // is 42, the text shown is "#42".
                        b5.b(m3.m_2.f0(displayName) ? "#" + node.id : displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, Z2_2.u(composer).h, composer, 0, 3120, 55294);
                        // Java string concatenation turns any null scheme, address or port into
                        // the text "null" here, not an error.
                        String endpoint = node.scheme + "://" + node.address + ":" + node.port;
                        I_2 endpointStyle = Z2_2.u(composer).n;
                        b5.b(endpoint, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, endpointStyle,
                                composer, 0, 3120, 55290);
                        // This p(true) follows the info column. The status text drawn next sits in
                        // the outer row.
                        composer.p(true);
                        String statusLabel;
                        if (m3.t_2.O(status, "online", true)) {
                            statusLabel = A.B_2.o(composer, 1508658422, "online", composer, false);
                        } else {
                            composer.W(-476199009);
                            // When m3.m_2.f0(status) holds, the localized "offline" text is shown.
                            // Otherwise the raw value is shown, so a status of "degraded" appears
                            // as "degraded".
                            statusLabel = m3.m_2.f0(status) ? StringResources.getString("offline", composer) : status;
                            composer.p(false);
                        }
                        I_2 statusStyle = Z2_2.u(composer).n;
                        long statusColor;
                        // The status text colour follows the same test as the dot, so the dot and
                        // the text always agree.
                        if (m3.t_2.O(status, "online", true)) {
                            composer.W(1508664625);
                            statusColor = Z2_2.s(composer).a;
                        } else {
                            composer.W(1508665871);
                            statusColor = Z2_2.s(composer).w;
                        }
                        composer.p(false);
                        b5.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                                65530);
                        // This ends the header row. What follows goes into the outer column, below
                        // the row.
                        composer.p(true);
                        // Three mutually exclusive cases follow: online shows the stats, a
                        // non-empty lastError shows the error, and anything else shows nothing.
                        // Each arm makes its own W / p(false) pair.
                        if (m3.t_2.O(status, "online", true)) {
                            composer.W(-830741995);
                            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                            long secondaryColor = Z2_2.s(composer).s;
                            String cpuLabel = StringResources.getString("CPU", composer);
                            // cpu and mem both go through ByteFormatter.format, so both values get
                            // that same formatting.
                            String cpuValue = ByteFormatter.format(node.cpu);
                            String ramLabel = StringResources.getString("RAM", composer);
                            String ramValue = ByteFormatter.format(node.mem);
                            // The builder holds the CPU label and value, a dot separator and the
                            // RAM label, and b2.u_2.m then receives it together with ": " and
                            // ramValue.
                            b5.b(b2.u_2.m(new StringBuilder().append(cpuLabel).append(": ").append(cpuValue).append("  \u00b7  ")
                                    .append(ramLabel), ": ", ramValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, Z2_2.u(composer).n, composer, 0, 0, 65534);
                            composer.W(2051421796);
                            long ping = node.ping;
                            // Ping is shown only when positive. For example, 35 gives "Ping: 35
                            // ms", while 0 or a negative value adds no line at all.
                            if (ping > 0L) {
                                b5.b(StringResources.getString("Ping", composer) + ": " + ping + " ms", null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, Z2_2.u(composer).n, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            String inboundsLabel = StringResources.getString("inbounds", composer);
                            String clientsLabel = StringResources.getString("clients", composer);
                            StringBuilder builder = new StringBuilder();
                            // A.B_2.n receives inboundCount, its label and a trailing separator.
                            // The client count and its label are then appended to the same
                            // builder.
                            A.B_2.n(builder, node.inboundCount, " ", inboundsLabel, "  \u00b7  ");
                            b5.b(builder.append(node.clientCount).append(" ").append(clientsLabel).toString(), null, secondaryColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Z2_2.u(composer).n, composer, 0, 0, 65530);
                            composer.W(2051435075);
                            long uptime = node.uptime;
                            // Uptime appears only when positive, formatted by
                            // ByteFormatter.formatDuration. A zero uptime leaves no line.
                            if (uptime > 0L) {
                                b5.b(A.B_2.i(StringResources.getString("Uptime", composer), ": ", ByteFormatter.formatDuration(uptime)), null, secondaryColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, Z2_2.u(composer).n, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            String panelVersion = node.panelVersion;
                            // The version row, and with it any update button, exists only when
                            // panelVersion passes the m3.m_2.f0 check.
                            if (!m3.m_2.f0(panelVersion)) {
                                String latestVersion = (String) primaryRef;
                                // An update is offered only when a known latest version differs from the node's.
                                boolean updateAvailable = !m3.m_2.f0(latestVersion) && !m3.m_2.k0(panelVersion, "v").equals(latestVersion);
                                p0_2 versionRowPolicy = n0_2.b(rowArrangement, centerVertically, composer, 48);
                                int versionKeyHash = composer.P;
                                i0_2 versionLocalMap = composer.m();
                                h0.q_2 versionMaterialized = h0.a_2.d(composer, modifierCompanion);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                V.d_2.V(composer, setMeasurePolicy, versionRowPolicy);
                                V.d_2.V(composer, setLocals, versionLocalMap);
                                if (composer.O || !e3.i_2.a(composer.L(), versionKeyHash)) {
                                    b2.u_2.r(versionKeyHash, composer, versionKeyHash, setKeyHash);
                                }
                                V.d_2.V(composer, setModifier, versionMaterialized);
                                b5.b("3x-ui: v".concat(panelVersion), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, Z2_2.u(composer).n, composer, 0, 0, 65530);
                                composer.W(1508712217);
                                if (updateAvailable) {
                                    // The button appears only when updateAvailable is true.
                                    // callback (onUpdate) runs on click, the button is disabled
                                    // while flag (updating) is true, and NodeButtonLabel also
                                    // receives flag.
                                    d0.a_2 updateContent = d0.f_2.b(472247059, new NodeButtonLabel(2, flagValue), composer);
                                    Z2_2.l((d3.a_2) callbackRef, null, !flagValue, null, null, null, null, null, null, updateContent, composer,
                                            805306368, 506);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                        } else if (!m3.m_2.f0(node.lastError)) {
                            composer.W(-829096484);
                            I_2 errorStyle = Z2_2.u(composer).n;
                            long mutedColor = Z2_2.s(composer).w;
                            b5.b(node.lastError, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, errorStyle,
                                    composer, 0, 3120, 55290);
                            composer.p(false);
                        } else {
                            // The empty arm still makes a W / p(false) pair, so every path through
                            // this chain keeps the same shape.
                            composer.W(-828916777);
                            composer.p(false);
                        }
                        composer.W(2051477121);
                        ServerTraffic serverTraffic = (ServerTraffic) secondaryRef;
                        // A null serverTraffic skips the line, and the W above is still matched by
                        // the p(false) below.
                        if (serverTraffic != null) {
                            // For example, allMonthly false gives "Traffic this month: <formatted
                            // bytes> *". When allMonthly is true, the star is omitted.
                            String partialMark = serverTraffic.allMonthly ? "" : " *";
                            String trafficText = StringResources.getString("Traffic this month", composer) + ": " + ByteFormatter.formatBytes(serverTraffic.bytes) + partialMark;
                            I_2 trafficStyle = Z2_2.u(composer).n;
                            b5.b(trafficText, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    trafficStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This p(true) follows the outer column's a0 and ends the card content.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                return drawPasscodeCard(o1, o2, o3);
            default:
                {
                    A.i0_2 padding = (A.i0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.i_2.f(padding, "padding");
                    // This is the same mask logic as kind 0: when bits 6 are clear, changed gets 4
                    // if composer.f(padding) is true and 2 otherwise, and a masked 18 together
                    // with C() skips drawing.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // The padding is applied before the size element c_2.b here, the reverse
                        // of the kind 0 column, and then comes the scroll state and a_2.h with 16.
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(SettingsScreens.applyScrollState(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                                padding).h(androidx.compose.foundation.layout.c_2.b), SettingsScreens.rememberStateHolder(composer)), 16);
                        A.d_2 arrangement = A.m_2.a;
                        A.x_2 columnPolicy = A.v_2.a(A.m_2.g(12), h0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, F0.j_2.f, columnPolicy);
                        V.d_2.V(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !e3.i_2.a(composer.L(), keyHash)) {
                            b2.u_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.V(composer, F0.j_2.d, materialized);
                        composer.W(939509718);
                        JsonObject rule = (JsonObject) primaryRef;
                        d3.c_2 onRuleChange = (d3.c_2) tertiaryRef;
                        // flag is showComment. When it is false the comment field is absent, but
                        // the W before the check still gets its p(false).
                        if (flagValue) {
                            String commentLabel = StringResources.getString("Comment (panel only)", composer);
                            String comment = ActionIcons.stringProperty(rule, "comment");
                            composer.W(939515470);
                            // Every RoutingRuleSetter below is rebuilt when either onRuleChange or
                            // rule reports a change. The | keeps both checks running on every
                            // pass.
                            boolean commentInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                            Object commentSetter = composer.L();
                            if (commentInputsChanged || commentSetter == empty) {
                                // Each field's setter carries its own code: comment 16, sourceIP
                                // 17, sourcePort 18, network 19, protocol 20, user 21, vlessRoute
                                // 22, outboundTag 23, balancerTag 24, inboundTag 25, domain 26, ip
                                // 27, port 28. Keep each code paired with its field when editing.
                                commentSetter = new RoutingRuleSetter(onRuleChange, rule, 16);
                                composer.g0(commentSetter);
                            }
                            d3.c_2 onCommentChange = (d3.c_2) commentSetter;
                            composer.p(false);
                            v4.ComposeStateKt.textField(commentLabel, comment, false, false, onCommentChange, composer, 0, 12);
                        }
                        composer.p(false);
                        v4.ComposeStateKt.sectionTitle(StringResources.getString("Target", composer), composer, 0);
                        String outboundLabel = StringResources.getString("Outbound tag", composer);
                        String outboundTag = ActionIcons.stringProperty(rule, "outboundTag");
                        // The outbound dropdown options come from R2.l_2.k0 applied to
                        // app.work.H_2.H("") and the outboundTags list held in callback.
                        ArrayList outboundOptions = R2.l_2.k0(app.work.H_2.H(""), (ArrayList) callbackRef);
                        composer.W(939521766);
                        boolean outboundInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object outboundSetter = composer.L();
                        if (outboundInputsChanged || outboundSetter == empty) {
                            outboundSetter = new RoutingRuleSetter(onRuleChange, rule, 23);
                            composer.g0(outboundSetter);
                        }
                        d3.c_2 onOutboundChange = (d3.c_2) outboundSetter;
                        composer.p(false);
                        v4.ComposeStateKt.dropdown(outboundLabel, outboundTag, outboundOptions, false, onOutboundChange, composer, 0);
                        String balancerLabel = StringResources.getString("Balancer tag", composer);
                        String balancerTag = ActionIcons.stringProperty(rule, "balancerTag");
                        // The balancer options are built the same way from the balancerTags list
                        // held in secondary.
                        ArrayList balancerOptions = R2.l_2.k0(app.work.H_2.H(""), (ArrayList) secondaryRef);
                        composer.W(939530086);
                        boolean balancerInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object balancerSetter = composer.L();
                        if (balancerInputsChanged || balancerSetter == empty) {
                            balancerSetter = new RoutingRuleSetter(onRuleChange, rule, 24);
                            composer.g0(balancerSetter);
                        }
                        d3.c_2 onBalancerChange = (d3.c_2) balancerSetter;
                        composer.p(false);
                        v4.ComposeStateKt.dropdown(balancerLabel, balancerTag, balancerOptions, false, onBalancerChange, composer, 0);
                        v4.ComposeStateKt.sectionTitle(StringResources.getString("Match", composer), composer, 0);
                        String inboundLabel = StringResources.getString("Inbound tags (comma-separated)", composer);
                        // List properties are shown as one string, with ", " passed to R2.l_2.f0
                        // as the separator. The domain, ip, sourceIP, protocol and user fields
                        // follow the same pattern.
                        String inboundTags = R2.l_2.f0(ActionIcons.listProperty(rule, "inboundTag"), ", ", null, null, null, 62);
                        composer.W(939539495);
                        boolean inboundInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object inboundSetter = composer.L();
                        if (inboundInputsChanged || inboundSetter == empty) {
                            inboundSetter = new RoutingRuleSetter(onRuleChange, rule, 25);
                            composer.g0(inboundSetter);
                        }
                        d3.c_2 onInboundChange = (d3.c_2) inboundSetter;
                        composer.p(false);
                        v4.ComposeStateKt.textField(inboundLabel, inboundTags, false, false, onInboundChange, composer, 0, 12);
                        String domainLabel = StringResources.getString("Domain (comma-separated)", composer);
                        String domains = R2.l_2.f0(ActionIcons.listProperty(rule, "domain"), ", ", null, null, null, 62);
                        composer.W(939543427);
                        boolean domainInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object domainSetter = composer.L();
                        if (domainInputsChanged || domainSetter == empty) {
                            domainSetter = new RoutingRuleSetter(onRuleChange, rule, 26);
                            composer.g0(domainSetter);
                        }
                        d3.c_2 onDomainChange = (d3.c_2) domainSetter;
                        composer.p(false);
                        v4.ComposeStateKt.textField(domainLabel, domains, false, false, onDomainChange, composer, 0, 12);
                        String ipLabel = StringResources.getString("Destination IP (comma-separated)", composer);
                        String ips = R2.l_2.f0(ActionIcons.listProperty(rule, "ip"), ", ", null, null, null, 62);
                        composer.W(939547359);
                        boolean ipInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object ipSetter = composer.L();
                        if (ipInputsChanged || ipSetter == empty) {
                            ipSetter = new RoutingRuleSetter(onRuleChange, rule, 27);
                            composer.g0(ipSetter);
                        }
                        d3.c_2 onIpChange = (d3.c_2) ipSetter;
                        composer.p(false);
                        v4.ComposeStateKt.textField(ipLabel, ips, false, false, onIpChange, composer, 0, 12);
                        String portLabel = StringResources.getString("Port", composer);
                        // port and sourcePort are read with stringProperty as single strings, not
                        // as lists.
                        String port = ActionIcons.stringProperty(rule, "port");
                        composer.W(939549697);
                        boolean portInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object portSetter = composer.L();
                        if (portInputsChanged || portSetter == empty) {
                            portSetter = new RoutingRuleSetter(onRuleChange, rule, 28);
                            composer.g0(portSetter);
                        }
                        d3.c_2 onPortChange = (d3.c_2) portSetter;
                        composer.p(false);
                        v4.ComposeStateKt.textField(portLabel, port, false, false, onPortChange, composer, 0, 12);
                        String sourceIpLabel = StringResources.getString("Source IPs (comma-separated)", composer);
                        String sourceIps = R2.l_2.f0(ActionIcons.listProperty(rule, "sourceIP"), ", ", null, null, null, 62);
                        composer.W(939553637);
                        boolean sourceIpInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object sourceIpSetter = composer.L();
                        if (sourceIpInputsChanged || sourceIpSetter == empty) {
                            sourceIpSetter = new RoutingRuleSetter(onRuleChange, rule, 17);
                            composer.g0(sourceIpSetter);
                        }
                        d3.c_2 onSourceIpChange = (d3.c_2) sourceIpSetter;
                        composer.p(false);
                        v4.ComposeStateKt.textField(sourceIpLabel, sourceIps, false, false, onSourceIpChange, composer, 0, 12);
                        String sourcePortLabel = StringResources.getString("Source port", composer);
                        String sourcePort = ActionIcons.stringProperty(rule, "sourcePort");
                        composer.W(939556583);
                        boolean sourcePortInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object sourcePortSetter = composer.L();
                        if (sourcePortInputsChanged || sourcePortSetter == empty) {
                            sourcePortSetter = new RoutingRuleSetter(onRuleChange, rule, 18);
                            composer.g0(sourcePortSetter);
                        }
                        d3.c_2 onSourcePortChange = (d3.c_2) sourcePortSetter;
                        composer.p(false);
                        v4.ComposeStateKt.textField(sourcePortLabel, sourcePort, false, false, onSourcePortChange, composer, 0, 12);
                        String networkLabel = StringResources.getString("Network", composer);
                        String network = ActionIcons.stringProperty(rule, "network");
                        // The network choices come from the shared BalancerActions.networkOptions,
                        // not from a constructor argument.
                        List networkOptions = BalancerActions.networkOptions;
                        composer.W(939560132);
                        boolean networkInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object networkSetter = composer.L();
                        if (networkInputsChanged || networkSetter == empty) {
                            networkSetter = new RoutingRuleSetter(onRuleChange, rule, 19);
                            composer.g0(networkSetter);
                        }
                        d3.c_2 onNetworkChange = (d3.c_2) networkSetter;
                        composer.p(false);
                        v4.ComposeStateKt.dropdown(networkLabel, network, networkOptions, false, onNetworkChange, composer, 0);
                        String protocolLabel = StringResources.getString("Protocol (comma-separated)", composer);
                        String protocols = R2.l_2.f0(ActionIcons.listProperty(rule, "protocol"), ", ", null, null, null, 62);
                        composer.W(939564101);
                        boolean protocolInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object protocolSetter = composer.L();
                        if (protocolInputsChanged || protocolSetter == empty) {
                            protocolSetter = new RoutingRuleSetter(onRuleChange, rule, 20);
                            composer.g0(protocolSetter);
                        }
                        d3.c_2 onProtocolChange = (d3.c_2) protocolSetter;
                        composer.p(false);
                        v4.ComposeStateKt.textField(protocolLabel, protocols, false, false, onProtocolChange, composer, 0, 12);
                        String userLabel = StringResources.getString("User (comma-separated)", composer);
                        String users = R2.l_2.f0(ActionIcons.listProperty(rule, "user"), ", ", null, null, null, 62);
                        composer.W(939567841);
                        boolean userInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object userSetter = composer.L();
                        if (userInputsChanged || userSetter == empty) {
                            userSetter = new RoutingRuleSetter(onRuleChange, rule, 21);
                            composer.g0(userSetter);
                        }
                        d3.c_2 onUserChange = (d3.c_2) userSetter;
                        composer.p(false);
                        v4.ComposeStateKt.textField(userLabel, users, false, false, onUserChange, composer, 0, 12);
                        String vlessRouteLabel = StringResources.getString("VLESS route", composer);
                        String vlessRoute = ActionIcons.stringProperty(rule, "vlessRoute");
                        composer.W(939570663);
                        boolean vlessRouteInputsChanged = composer.f(onRuleChange) | composer.h(rule);
                        Object vlessRouteSetter = composer.L();
                        if (vlessRouteInputsChanged || vlessRouteSetter == empty) {
                            vlessRouteSetter = new RoutingRuleSetter(onRuleChange, rule, 22);
                            composer.g0(vlessRouteSetter);
                        }
                        d3.c_2 onVlessRouteChange = (d3.c_2) vlessRouteSetter;
                        composer.p(false);
                        // vlessRoute is the last field, and the p(true) after it follows the
                        // column's a0.
                        v4.ComposeStateKt.textField(vlessRouteLabel, vlessRoute, false, false, onVlessRouteChange, composer, 0, 12);
                        composer.p(true);
                    }
                    // The shared Q2.z_2.a value is returned on both the skip path and the draw
                    // path.
                    return unit;
                }
        }
    }
}

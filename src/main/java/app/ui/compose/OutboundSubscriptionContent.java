/*
 * Draws one of two Compose contents, chosen by the constructor that built the object. Variant 0
 * fills an ExposedDropdownMenuBox with an editable text field and an options menu. Variant 1 fills
 * a Card with a summary of one OutboundSubscription and a row of action buttons. The Object-typed
 * fields hold different types in each variant and f casts them back, so each field is meaningful
 * only in the branch its constructor selects. In variant 0, onChange receives both text edits,
 * through TextFieldCallback, and option picks, through OptionsMenuContent.
 */
package app.ui.compose;

import A.n0_2;
import A.p0_2;
import A.q0_2;

import R.N3_2;
import R.Z2_2;
import R.b5;
import R.c2_2;

import V.S_2;
import V.Y_2;
import V.i0_2;

import app.actions.IndexedAction;
import app.format.TimeFormat;
import app.strings.StringResources;
import app.ui.subscription.SubscriptionCardIcons;

import java.util.List;

import net.zallatec.xui.data.api.dto.OutboundSubscription;

/**
 * Variant 0: editable ExposedDropdownMenuBox content; variant 1: the outbound subscription card.
 */
public final class OutboundSubscriptionContent implements d3.f_2 {
    /**
     * Fixed by the constructor: 0 from the String-valued one and 1 from the OutboundSubscription
     * one; no constructor takes it as an argument.
     */
    public final int variant;
    /**
     * Holds the text-field String in variant 0 and an OutboundSubscription in variant 1.
     */
    public final Object value;
    public final d3.c_2 onChange;
    /**
     * In variant 0, this is the open flag passed straight to scope.a and to ServerGroupComposable;
     * in variant 1, its negation enables the material3 a_2.a call and every button.
     */
    public final boolean enabled;
    /**
     * In variant 0, the expanded state given to TextFieldCallback, FlagResetAction and
     * OptionsMenuContent; in variant 1, the action run by the refresh button.
     */
    public final Object state;
    /**
     * In variant 0, the label string shown through ContentLambda code 2; in variant 1, the edit
     * button's action.
     */
    public final Object onEdit;
    /**
     * In variant 0, the List given to ServerGroupComposable for the trailing slot; in variant 1,
     * the callback that IndexedAction 1 and 2 wrap for the move buttons.
     */
    public final Object onFetch;
    /**
     * In variant 0, the option strings for the menu; in variant 1, the delete button's action.
     */
    public final Object onDetail;

    public OutboundSubscriptionContent(String value, d3.c_2 onChange, boolean enabled, Y_2 state, String onEdit, List onFetch, List onDetail) {
        variant = 0;
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.state = state;
        this.onEdit = onEdit;
        this.onFetch = onFetch;
        this.onDetail = onDetail;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        Q2.z_2 unit = Q2.z_2.a;
        Object onDetail = this.onDetail;
        S_2 emptyMarker = V.l_2.a;
        Object onFetch = this.onFetch;
        Object state = this.state;
        Object onEdit = this.onEdit;
        boolean enabled = this.enabled;
        Object value = this.value;
        int alternate = 4;
        switch (this.variant) {
            case 0:
                {
                    c2_2 scope = (c2_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    e3.i_2.f(scope, "$this$ExposedDropdownMenuBox");
                    // When no bit of mask 6 is set, 2 is added if the composer's f (or h, when bit
                    // 8 is set) is false for scope; otherwise alternate, which is 4, is added.
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 2 : alternate;
                    }
                    // For example, 16 with f false becomes 18, so with C() true, Q() runs and
                    // nothing is drawn.
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.q_2 modifier = scope.b(androidx.compose.foundation.layout.c_2.a, "PrimaryEditable", true);
                        composer.W(415781921);
                        d3.c_2 onChangeLocal = onChange;
                        boolean changedChange = composer.f(onChangeLocal);
                        Object rememberedValue = composer.L();
                        Y_2 expanded = (Y_2) state;
                        // TextFieldCallback is rebuilt when f reports that onChange changed or L
                        // returns the marker; expanded is not checked, so a held callback keeps
                        // the state it first captured.
                        if (changedChange || rememberedValue == emptyMarker) {
                            rememberedValue = new TextFieldCallback(onChangeLocal, 0, expanded);
                            composer.g0(rememberedValue);
                        }
                        d3.c_2 callback = (d3.c_2) rememberedValue;
                        composer.p(false);
                        d0.a_2 label = d0.f_2.b(934211839, new ContentLambda((String) onEdit, 2), composer);
                        d0.a_2 trailing = d0.f_2.b(-1580289444, new ServerGroupComposable(0, (List) onFetch, enabled), composer);
                        // The typed text goes in as value, and callback is built from onChange and
                        // expanded; the label and trailing slots come from onEdit and onFetch.
                        N3_2.b((String) value, callback, modifier, false, false, null, label, null, null, trailing, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 806879232, 12582912, 0, 8256952);
                        composer.W(415796948);
                        Object rememberedValue2 = composer.L();
                        // FlagResetAction is built once, when L returns the marker, and is reused
                        // after that.
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new FlagResetAction(0, expanded);
                            composer.g0(rememberedValue2);
                        }
                        d3.a_2 dismiss = (d3.a_2) rememberedValue2;
                        composer.p(false);
                        // Picking an option runs DismissAndSelect variant 0, which gives the
                        // option to onChange and sets expanded to false.
                        d0.a_2 menu = d0.f_2.b(-1907418717, new OptionsMenuContent((List) onDetail, onChangeLocal, expanded, 0), composer);
                        // Unlike DropdownBoxContent, the open argument is enabled itself, not
                        // combined with expanded's value. The last argument is 6 | ((intValue <<
                        // 3) & 0x70), so 18 gives 22.
                        scope.a(enabled, dismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, menu, composer, 48,
                                6 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    A.y_2 scope = (A.y_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    e3.i_2.f(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The card body is an outer column built from padded (12) and A.m_2.g(4),
                        // holding a header row, the summary, details and error texts, a Z2_2.g
                        // call and the button row. Each node opens with a0, then calls
                        // l(nodeFactory) when O is true or j0 otherwise, then sets the policy,
                        // locals, key and modifier in that order. Every such node needs one
                        // matching p(true) further down.
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                        A.d_2 horizontalArrangement = A.m_2.a;
                        float spacing = 4;
                        A.j_2 spaced = A.m_2.g(spacing);
                        h0.g_2 startAlignment = h0.b_2.q;
                        A.x_2 columnPolicy = A.v_2.a(spaced, startAlignment, composer, 6);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, padded);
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
                        F0.h_2 setKey = F0.j_2.g;
                        // The key setter runs when O is true or when L's value differs from
                        // columnKey.
                        if (composer.O || !e3.i_2.a(composer.L(), columnKey)) {
                            b2.u_2.r(columnKey, composer, columnKey, setKey);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, columnModifier);
                        h0.h_2 centerVertically = h0.b_2.o;
                        p0_2 headerPolicy = n0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        i0_2 headerLocals = composer.m();
                        h0.q_2 headerModifier = h0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, headerPolicy);
                        V.d_2.V(composer, setLocals, headerLocals);
                        if (composer.O || !e3.i_2.a(composer.L(), headerKey)) {
                            b2.u_2.r(headerKey, composer, headerKey, setKey);
                        }
                        V.d_2.V(composer, setModifier, headerModifier);
                        // The title column is the first child of the header row, ahead of the
                        // material3 a_2.a call, and its modifier comes from q0_2.a(1.0F).
                        h0.q_2 fillWidth = q0_2.a(1.0F);
                        A.x_2 titlePolicy = A.v_2.a(A.m_2.c, startAlignment, composer, 0);
                        int titleKey = composer.P;
                        i0_2 titleLocals = composer.m();
                        h0.q_2 titleModifier = h0.a_2.d(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, titlePolicy);
                        V.d_2.V(composer, setLocals, titleLocals);
                        if (composer.O || !e3.i_2.a(composer.L(), titleKey)) {
                            b2.u_2.r(titleKey, composer, titleKey, setKey);
                        }
                        V.d_2.V(composer, setModifier, titleModifier);
                        composer.W(-1969227200);
                        OutboundSubscription subscription = (OutboundSubscription) value;
                        String name = subscription.name;
                        // A name that m3.m_2.f0 accepts falls back to the localized "Subscription"
                        // text; any other name is shown as is.
                        String title = m3.m_2.f0(name) ? StringResources.localized("Subscription", composer) : name;
                        composer.p(false);
                        b5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Z2_2.u(composer).h,
                                composer, 0, 3120, 55294);
                        O0.I_2 urlStyle = Z2_2.u(composer).l;
                        long secondaryColor = Z2_2.s(composer).s;
                        b5.b(subscription.url, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                urlStyle, composer, 0, 3120, 55290);
                        // Balances the a0 of the title column; the p(true) after the a_2.a call
                        // balances the header row.
                        composer.p(true);
                        // Inverted: enabled true turns off the a_2.a control and all five buttons,
                        // and enabled false turns them on.
                        boolean controlsEnabled = !enabled;
                        // subscription.enabled and onChange go in as the first two arguments, and
                        // controlsEnabled goes in as the fifth.
                        androidx.compose.material3.a_2.a(subscription.enabled, onChange, null, null, controlsEnabled, null, null, composer, 0, 108);
                        composer.p(true);
                        long lastFetch = subscription.lastFetch;
                        String lastFetchText;
                        // A zero or negative lastFetch is shown as "never"; a positive one is
                        // formatted using the language read through StringResources.LocalLanguage.
                        if (lastFetch <= 0L) {
                            lastFetchText = A.B_2.o(composer, -1008541041, "never", composer, false);
                        } else {
                            composer.W(-1008539570);
                            lastFetchText = TimeFormat.formatTimestamp((String) composer.k(StringResources.LocalLanguage), lastFetch);
                            composer.p(false);
                        }
                        String outboundsLabel = StringResources.localized("Outbounds", composer);
                        String lastFetchLabel = StringResources.localized("Last fetch", composer);
                        String everyLabel = StringResources.localized("Every", composer);
                        // Integer division drops leftover seconds: 300 gives 5, 90 gives 1, and
                        // anything under 60 gives 0.
                        int intervalMinutes = subscription.intervalSeconds / 60;
                        String minutesLabel = StringResources.localized("min", composer);
                        StringBuilder builder = new StringBuilder();
                        builder.append(outboundsLabel);
                        builder.append(": ");
                        // A.B_2.n receives the builder with outboundCount, the dot separator, the
                        // last-fetch label and ": "; the chain then appends the fetch text and
                        // another separator, ending, with English labels and 300 seconds, in
                        // "Every 5 min".
                        A.B_2.n(builder, subscription.outboundCount, "   \u00b7   ", lastFetchLabel, ": ");
                        String summary = builder.append(lastFetchText).append("   \u00b7   ").append(everyLabel).append(" ").append(intervalMinutes)
                                .append(" ").append(minutesLabel).toString();
                        O0.I_2 summaryStyle = Z2_2.u(composer).n;
                        b5.b(summary, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                                composer, 0, 0, 65530);
                        composer.W(-1008526274);
                        String tagPrefix = subscription.tagPrefix;
                        boolean prefixBlank = m3.m_2.f0(tagPrefix);
                        boolean beforeManual = subscription.beforeManualOutbounds;
                        // The details line is drawn when m3.m_2.f0 does not accept tagPrefix or
                        // when beforeManualOutbounds is true; when neither holds, this group draws
                        // nothing.
                        if (!prefixBlank || beforeManual) {
                            boolean prefixStillBlank = m3.m_2.f0(tagPrefix);
                            String noText = null;
                            // A prefix that f0 accepts becomes null, so in that case only the
                            // order text can reach the details line.
                            if (prefixStillBlank) {
                                tagPrefix = null;
                            }
                            composer.W(-1008521242);
                            String prefixText = tagPrefix == null ? null : A.B_2.i(StringResources.localized("Tag prefix", composer), ": ", tagPrefix);
                            composer.p(false);
                            composer.W(-1008519300);
                            String orderText = beforeManual ? StringResources.localized("Before manual outbounds", composer) : noText;
                            composer.p(false);
                            // Either text may be null here; both go through R2.k_2.w0 before
                            // R2.l_2.f0 builds the line with the same separator the summary uses.
                            String details = R2.l_2.f0(R2.k_2.w0(new String[]{prefixText, orderText}), "   \u00b7   ", null, null, null,
                                    62);
                            O0.I_2 detailsStyle = Z2_2.u(composer).n;
                            b5.b(details, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.W(-1008509835);
                        // lastError appears only when m3.m_2.f0 does not accept it, and it is
                        // drawn in the w color from Z2_2.s.
                        if (!m3.m_2.f0(subscription.lastError)) {
                            O0.I_2 errorStyle = Z2_2.u(composer).n;
                            long errorColor = Z2_2.s(composer).w;
                            b5.b(subscription.lastError, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                                    null, errorStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        Z2_2.g(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        p0_2 buttonsPolicy = n0_2.b(A.m_2.g(2), centerVertically, composer, 54);
                        int buttonsKey = composer.P;
                        i0_2 buttonsLocals = composer.m();
                        h0.q_2 buttonsModifier = h0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
                        V.d_2.V(composer, setLocals, buttonsLocals);
                        if (composer.O || !e3.i_2.a(composer.L(), buttonsKey)) {
                            b2.u_2.r(buttonsKey, composer, buttonsKey, setKey);
                        }
                        V.d_2.V(composer, setModifier, buttonsModifier);
                        d0.a_2 editIcon = SubscriptionCardIcons.editIcon;
                        Z2_2.h((d3.a_2) onEdit, null, controlsEnabled, null, null, editIcon, composer, 196608, 26);
                        d0.a_2 refreshIcon = SubscriptionCardIcons.refreshIcon;
                        // state is cast to an action here, because in variant 1 it holds the
                        // refresh callback.
                        Z2_2.h((d3.a_2) state, null, controlsEnabled, null, null, refreshIcon, composer, 196608, 26);
                        composer.W(92342003);
                        d3.c_2 moveCallback = (d3.c_2) onFetch;
                        boolean changedMoveUp = composer.f(moveCallback);
                        Object moveUpValue = composer.L();
                        // Both move actions wrap the same onFetch callback, index 1 for up and 2
                        // for down, and each is rebuilt whenever f reports that the callback
                        // changed.
                        if (changedMoveUp || moveUpValue == emptyMarker) {
                            moveUpValue = new IndexedAction(1, moveCallback);
                            composer.g0(moveUpValue);
                        }
                        d3.a_2 onMoveUp = (d3.a_2) moveUpValue;
                        composer.p(false);
                        Z2_2.h(onMoveUp, null, controlsEnabled, null, null, SubscriptionCardIcons.moveUpIcon, composer, 196608, 26);
                        composer.W(92347860);
                        boolean changedMoveDown = composer.f(moveCallback);
                        Object moveDownValue = composer.L();
                        if (changedMoveDown || moveDownValue == emptyMarker) {
                            moveDownValue = new IndexedAction(2, moveCallback);
                            composer.g0(moveDownValue);
                        }
                        d3.a_2 onMoveDown = (d3.a_2) moveDownValue;
                        composer.p(false);
                        Z2_2.h(onMoveDown, null, controlsEnabled, null, null, SubscriptionCardIcons.moveDownIcon, composer, 196608, 26);
                        // A.r_2.a with q0_2.a(1.0F) sits between the move buttons and the delete
                        // button.
                        A.r_2.a(q0_2.a(1.0F), composer, 0);
                        d0.a_2 deleteIcon = SubscriptionCardIcons.deleteIcon;
                        Z2_2.h((d3.a_2) onDetail, null, controlsEnabled, null, null, deleteIcon, composer, 196608, 26);
                        // These two p(true) calls balance the a0 of the button row and then that
                        // of the outer column, in that order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Card constructor: it sets variant 1 and fills the Object fields with the subscription and
     * its five actions, where onFetch is the one-argument callback.
     */
    public OutboundSubscriptionContent(OutboundSubscription value, d3.c_2 onChange, boolean enabled, d3.a_2 onEdit, d3.a_2 state, d3.c_2 onFetch, d3.a_2 onDetail) {
        variant = 1;
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.state = state;
        this.onFetch = onFetch;
        this.onDetail = onDetail;
    }
}

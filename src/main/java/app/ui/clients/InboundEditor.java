/*
 * Lays out the client editor form. invoke receives padding values, the composer and a change
 * bitmask, and either only calls composer.Q() or builds one column of fields from the
 * ClientEditorState held in $state. Each field shows one value of that state and hands edits to
 * one of the callbacks captured by the constructor; invoke only reads the state and never writes
 * to it. The column runs from the email field, the Enabled toggle and the inbound list, through
 * the traffic, IP, reset, device and expiry settings, to the telegram id, group, comment,
 * protocol-specific fields and any error text. Which rows appear depends on inboundsLoading, the
 * selected inbounds, trafficReset, isNew, expiryTime, panelTimeZone and the has*Inbound checks,
 * all read afresh on each call.
 */
package app.ui.clients;

import R.N3_2;
import R.Y3_2;
import R.Z2_2;
import R.b5;

import androidx.compose.foundation.layout.FillElement;

import controls.ActionContent;
import format.DateTexts;
import forms.ExpiryPickerContent;
import forms.StateCallbackContent;
import handlers.NoOpCallback;
import i18n.Localization;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import net.zallatec.xui.data.api.dto.InboundSlim;

import v4.Dropdowns;

/**
 * Implements Function3 so the host can call invoke with padding values, composer and change flags;
 * every other input arrives through the constructor and is kept in final fields.
 */
public final class InboundEditor implements Function3 {
    /**
     * Source of every displayed value and of every visibility check below; invoke reads it on each
     * call and never assigns to it.
     */
    public final ClientEditorState $state;
    /**
     * Bound to the first text field, which shows state.email, not a remark value.
     */
    public final Function1 $onRemarkChange;
    /**
     * Receives edits of the field showing state.totalGb.
     */
    public final Function1 $onEmailChange;
    /**
     * Receives edits of the field showing state.limitIp.
     */
    public final Function1 $onUsernameChange;
    /**
     * Receives edits of the field showing state.reset.
     */
    public final Function1 $onPasswordChange;
    /**
     * Receives edits of state.forwardedPorts, a field built only when state.hasAmneziaWgInbound()
     * is true.
     */
    public final Function1 $onSecondaryChange;
    /**
     * Receives edits of the field showing state.tgId.
     */
    public final Function1 $onNoteChange;
    /**
     * Given to the group dropdown, whose choices come from state.availableGroups.
     */
    public final Function1 $onGroupChange;
    /**
     * Receives edits of the field showing state.comment.
     */
    public final Function1 $onTagChange;
    /**
     * Receives edits of state.adTag, built only inside the hasMtprotoInbound block.
     */
    public final Function1 $onSecretChange;
    /**
     * Receives edits of state.allowedIps, built only for WireGuard or AmneziaWG inbounds.
     */
    public final Function1 $onDescriptionChange;
    /**
     * Receives edits of state.keepAlive, built under the same WireGuard or AmneziaWG condition.
     */
    public final Function1 $onStatusChange;
    /**
     * Passed with state.enable to the toggle in the Enabled row.
     */
    public final Function1 $onEnabledChange;
    /**
     * Handed, with the state and the number 3, to StateCallbackContent for the inbound list, which
     * is built only while inboundsLoading is false.
     */
    public final Function1 $onAddClick;
    /**
     * Receives edits of the field showing state.resetDay.
     */
    public final Function1 $onLimitChange;
    /**
     * Receives edits of the field showing state.resetMax.
     */
    public final Function1 $onTrafficLimitChange;
    /**
     * Receives edits of state.trafficResetDay, a field built only when trafficReset equals
     * "monthly".
     */
    public final Function1 $onResetDayChange;
    /**
     * Given to the reset cycle dropdown, which shows state.trafficReset among ResetCycles.options.
     */
    public final Function1 $onResetCycleChange;
    /**
     * Receives edits of the field showing state.limitHwid.
     */
    public final Function1 $onExpiryChange;
    /**
     * Click action of the button that is built only when state.isNew is false.
     */
    public final Function0 $onDeleteClick;
    /**
     * Handed with the state and $datePickerState to ExpiryPickerContent below the expiry texts.
     */
    public final Function1 $onDateChange;
    /**
     * Passed unchanged to ExpiryPickerContent; this class never reads it.
     */
    public final V.Y_2 $datePickerState;
    /**
     * Reaches the form only through the ActionContent attached to the state.secret field.
     */
    public final Function0 $onPickerSelect;

    /**
     * Arguments are stored by position, and nineteen of them share the Function1 type, so a caller
     * that swaps two still compiles while wiring a field to the wrong callback.
     */
    public InboundEditor(ClientEditorState clientEditorState, Function1 bucketCallback, Function1 bucketCallback2, Function1 bucketCallback3, Function1 bucketCallback4, Function1 bucketCallback5, Function1 bucketCallback6, Function1 bucketCallback7, Function1 bucketCallback8, Function1 bucketCallback9, Function1 bucketCallback10, Function1 bucketCallback11, Function1 bucketCallback12, Function1 bucketCallback13, Function1 bucketCallback14, Function1 bucketCallback15, Function1 bucketCallback16, Function1 bucketCallback17, Function1 bucketCallback18, Function0 action, Function1 bucketCallback19, V.Y_2 mutableState, Function0 action2) {
        this.$state = clientEditorState;
        this.$onRemarkChange = bucketCallback;
        this.$onEmailChange = bucketCallback2;
        this.$onUsernameChange = bucketCallback3;
        this.$onPasswordChange = bucketCallback4;
        this.$onSecondaryChange = bucketCallback5;
        this.$onNoteChange = bucketCallback6;
        this.$onGroupChange = bucketCallback7;
        this.$onTagChange = bucketCallback8;
        this.$onSecretChange = bucketCallback9;
        this.$onDescriptionChange = bucketCallback10;
        this.$onStatusChange = bucketCallback11;
        this.$onEnabledChange = bucketCallback12;
        this.$onAddClick = bucketCallback13;
        this.$onLimitChange = bucketCallback14;
        this.$onTrafficLimitChange = bucketCallback15;
        this.$onResetDayChange = bucketCallback16;
        this.$onResetCycleChange = bucketCallback17;
        this.$onExpiryChange = bucketCallback18;
        this.$onDeleteClick = action;
        this.$onDateChange = bucketCallback19;
        this.$datePickerState = mutableState;
        this.$onPickerSelect = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.i0_2 paddingValues = (A.i0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1 and 2 of changed are clear, 4 or 2 is ORed in, depending on
        // composer.f(paddingValues). For example, changed 16 with f false becomes 18, and 18 & 19
        // is 18, so when composer.C() is true only Q() runs. With f true it becomes 20, and 20 &
        // 19 is 16, so the form is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Base for the width modifiers built later with c_2.d and for the size-22 loading
            // modifier; the row modifiers start from fillWidth instead.
            h0.n_2 emptyModifier = h0.n_2.a;
            // paddingValues are applied to the outer modifier before the 16 and rowSpacing values
            // added next, so the form keeps the host's padding and adds its own.
            h0.q_2 scrollModifier = d.c_2.y(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), d.c_2.w(composer));
            // Also used as the gap of the Enabled row, so changing it changes both the outer
            // padding and that gap.
            float rowSpacing = 12;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 16, rowSpacing);
            // Gap of 14 between each direct child of the column.
            A.j_2 columnArrangement = A.m_2.g(14);
            h0.g_2 startAlignment = h0.b_2.q;
            A.x_2 columnPolicy = A.v_2.a(columnArrangement, startAlignment, composer, 6);
            // The key is read before a0 so that it can be compared with the stored value when the
            // node's setters run.
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            // Emit the layout node: create or reuse it, then set policy, locals, key and modifier.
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
            F0.h_2 setCompositeKey = F0.j_2.g;
            // The key setter runs on first insertion, when composer.O is true, or when the value
            // returned by L() differs from columnKey; an unchanged key is not rewritten. Every
            // later row and box repeats this test.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                b2.u_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, columnModifier);
            ClientEditorState state = this.$state;
            // Shared modifier for the email field and the Enabled row.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.a_2 remarkLabel = ClientFormLambdaCache.emailNameLambda;
            // Shows state.email but reports edits to $onRemarkChange, with its label taken from
            // ClientFormLambdaCache.emailNameLambda.
            N3_2.b(state.email, this.$onRemarkChange, fillWidth, false, false, null, remarkLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            A.j_2 rowArrangement = A.m_2.g(rowSpacing);
            h0.h_2 centerVertically = h0.b_2.o;
            // Enabled row: rowSpacing gap and centered children, a different arrangement from the
            // column's 14 gap and start alignment.
            A.p0_2 enabledRowPolicy = A.n0_2.b(rowArrangement, centerVertically, composer, 54);
            int enabledRowKey = composer.P;
            V.i0_2 enabledRowLocals = composer.m();
            h0.q_2 enabledRowModifier = h0.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setMeasurePolicy, enabledRowPolicy);
            V.d_2.V(composer, setLocals, enabledRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), enabledRowKey)) {
                b2.u_2.r(enabledRowKey, composer, enabledRowKey, setCompositeKey);
            }
            V.d_2.V(composer, setModifier, enabledRowModifier);
            // The label gets the A.q0_2.a(1.0F) modifier and the toggle gets none; the toggle
            // shows state.enable and reports to $onEnabledChange.
            String enabledText = Localization.tr("Enabled", composer);
            O0.I_2 enabledStyle = Z2_2.u(composer).j;
            b5.b(enabledText, A.q0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, enabledStyle, composer, 0, 0,
                    65532);
            androidx.compose.material3.a_2.a(state.enable, this.$onEnabledChange, null, null, false, null, null, composer, 0, 124);
            // Pairs with the a0 opened for the Enabled row, so the following calls land back in
            // the column.
            composer.p(true);
            // Called with all defaults to separate sections; the same call follows the inbound
            // list.
            Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            b5.b(Localization.tr("Inbounds", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Z2_2.u(composer).i, composer, 0, 0, 65534);
            // While loading, only the Y3_2.a element sized 22 is built. Each branch opens its own
            // W key and closes it with p(false), so both paths issue a matching pair.
            if (state.inboundsLoading) {
                composer.W(1609018398);
                Y3_2.a(androidx.compose.foundation.layout.c_2.m(emptyModifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                // Loaded branch: A.O.a with an 8 gap, whose content StateCallbackContent builds
                // from the state and $onAddClick.
                composer.W(1609148846);
                A.O.a(null, A.m_2.g(8), null, 0, 0, null, d0.f_2.b(-655993766, new StateCallbackContent(state, 3, this.$onAddClick), composer), composer,
                        1572912, 61);
                composer.p(false);
            }
            Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
            // The totalGb field gets a d0_2 built with 9, where every other numeric field below
            // uses 3.
            H.d0_2 emailKeyboard = new H.d0_2(null, 9, 0, 123);
            d0.a_2 emailLabel = ClientFormLambdaCache.trafficLimitLambda;
            N3_2.b(state.totalGb, this.$onEmailChange, fillWidth, false, false, null, emailLabel, null, null, null, null, null, null, false, null, emailKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            H.d0_2 usernameKeyboard = new H.d0_2(null, 3, 0, 123);
            d0.a_2 usernameLabel = ClientFormLambdaCache.ipLimitLambda;
            N3_2.b(state.limitIp, this.$onUsernameChange, fillWidth, false, false, null, usernameLabel, null, null, null, null, null, null, false, null, usernameKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // Opened before the TUIC block and closed with p(false) after it, whether or not the
            // warning is built.
            composer.W(883236545);
            List inbounds = state.availableInbounds;
            // Warn once when any selected inbound uses TUIC.
            tuicCheck: {
                // An empty inbound list skips the block, so no warning appears.
                if (inbounds == null || !inbounds.isEmpty()) {
                    Iterator iterator = inbounds.iterator();
                    InboundSlim inbound;
                    Integer inboundId;
                    do {
                        if (!iterator.hasNext()) {
                            break tuicCheck;
                        }
                        inbound = (InboundSlim) iterator.next();
                        inboundId = inbound.id;
                    } while (!state.selectedInboundIds.contains(inboundId) || !Intrinsics.areEqual(inbound.protocol, "tuic"));
                    // The warning is built at most once per call, after the first match, with
                    // style slot n and the s value from Z2_2.s.
                    String tuicWarning = Localization.tr("On a TUIC inbound the panel can't enforce a per-client traffic limit or IP limit \u2014 limit traffic on the TUIC inbound itself.",
                            composer);
                    O0.I_2 warningStyle = Z2_2.u(composer).n;
                    b5.b(tuicWarning, null, Z2_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer,
                            0, 0, 65530);
                }
            }
            composer.p(false);
            // Holds the same c_2.a value as fillWidth; every row from here on uses it.
            H.d0_2 passwordKeyboard = new H.d0_2(null, 3, 0, 123);
            FillElement rowFillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.a_2 passwordLabel = ClientFormLambdaCache.trafficResetLambda;
            N3_2.b(state.reset, this.$onPasswordChange, rowFillWidth, false, false, null, passwordLabel, null, null, null, null, null, null, false, null, passwordKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // Gap of 8 shared by the limits, reset and expiry rows and the date picker row.
            float fieldSpacing = 8;
            // Unlike the later rows, which use centerVertically and flag 54, this row uses
            // h0.b_2.n and flag 6.
            A.p0_2 limitsRowPolicy = A.n0_2.b(A.m_2.g(fieldSpacing), h0.b_2.n, composer, 6);
            int limitsRowKey = composer.P;
            V.i0_2 limitsRowLocals = composer.m();
            h0.q_2 limitsRowModifier = h0.a_2.d(composer, rowFillWidth);
            F0.i_2 rowNodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setRowMeasurePolicy = F0.j_2.f;
            V.d_2.V(composer, setRowMeasurePolicy, limitsRowPolicy);
            F0.h_2 setRowLocals = F0.j_2.e;
            V.d_2.V(composer, setRowLocals, limitsRowLocals);
            F0.h_2 setRowCompositeKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), limitsRowKey)) {
                b2.u_2.r(limitsRowKey, composer, limitsRowKey, setRowCompositeKey);
            }
            F0.h_2 setRowModifier = F0.j_2.d;
            V.d_2.V(composer, setRowModifier, limitsRowModifier);
            H.d0_2 limitKeyboard = new H.d0_2(null, 3, 0, 123);
            h0.q_2 limitWeight = A.q0_2.a(1.0F);
            d0.a_2 limitLabel = ClientFormLambdaCache.renewDayLambda;
            // Shows state.resetDay but reports to $onLimitChange. It and the next field each get
            // their own A.q0_2.a(1.0F) modifier.
            N3_2.b(state.resetDay, this.$onLimitChange, limitWeight, false, false, null, limitLabel, null, null, null, null, null, null, false, null, limitKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            H.d0_2 trafficLimitKeyboard = new H.d0_2(null, 3, 0, 123);
            h0.q_2 trafficLimitWeight = A.q0_2.a(1.0F);
            d0.a_2 trafficLimitLabel = ClientFormLambdaCache.maxRenewalsLambda;
            // Shows state.resetMax but reports to $onTrafficLimitChange.
            N3_2.b(state.resetMax, this.$onTrafficLimitChange, trafficLimitWeight, false, false, null, trafficLimitLabel, null, null, null, null, null, null, false, null, trafficLimitKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            // Pairs with the a0 of the limits row.
            composer.p(true);
            // The reset row holds a box with the cycle dropdown and, for monthly resets, the day
            // field beside it.
            A.p0_2 resetRowPolicy = A.n0_2.b(A.m_2.g(fieldSpacing), centerVertically, composer, 54);
            int resetRowKey = composer.P;
            V.i0_2 resetRowLocals = composer.m();
            h0.q_2 resetRowModifier = h0.a_2.d(composer, rowFillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setRowMeasurePolicy, resetRowPolicy);
            V.d_2.V(composer, setRowLocals, resetRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), resetRowKey)) {
                b2.u_2.r(resetRowKey, composer, resetRowKey, setRowCompositeKey);
            }
            V.d_2.V(composer, setRowModifier, resetRowModifier);
            h0.q_2 cycleBoxWeight = A.q0_2.a(1.0F);
            // The box gets its own node with h0.b_2.e and the A.q0_2.a(1.0F) modifier, so the
            // dropdown sits inside the box rather than directly in the row.
            D0.F_2 cycleBoxPolicy = A.r_2.e(h0.b_2.e, false);
            int cycleBoxKey = composer.P;
            V.i0_2 cycleBoxLocals = composer.m();
            h0.q_2 cycleBoxModifier = h0.a_2.d(composer, cycleBoxWeight);
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setRowMeasurePolicy, cycleBoxPolicy);
            V.d_2.V(composer, setRowLocals, cycleBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), cycleBoxKey)) {
                b2.u_2.r(cycleBoxKey, composer, cycleBoxKey, setRowCompositeKey);
            }
            V.d_2.V(composer, setRowModifier, cycleBoxModifier);
            String cycleLabel = Localization.tr("Traffic reset cycle", composer);
            List cycleOptions = ResetCycles.options;
            Function1 onResetCycleChange = this.$onResetCycleChange;
            Dropdowns.labeledDropdown(cycleLabel, state.trafficReset, cycleOptions, onResetCycleChange, composer, 0);
            // Pairs with the box's a0, so the day field is placed in the row beside the box.
            composer.p(true);
            composer.W(-576051309);
            // Intrinsics.areEqual accepts null, so a null or any other trafficReset value hides
            // the day field without failing.
            if (Intrinsics.areEqual(state.trafficReset, "monthly")) {
                H.d0_2 resetDayKeyboard = new H.d0_2(null, 3, 0, 123);
                h0.q_2 resetDayWeight = A.q0_2.a(1.0F);
                d0.a_2 resetDayLabel = ClientFormLambdaCache.dayLambda;
                N3_2.b(state.trafficResetDay, this.$onResetDayChange, resetDayWeight, false, false, null, resetDayLabel, null, null, null, null, null, null, false, null,
                        resetDayKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            }
            // p(false) pairs with W(-576051309), and the p(true) after it pairs with the reset
            // row's a0.
            composer.p(false);
            composer.p(true);
            A.p0_2 expiryRowPolicy = A.n0_2.b(A.m_2.g(fieldSpacing), centerVertically, composer, 54);
            int expiryRowKey = composer.P;
            V.i0_2 expiryRowLocals = composer.m();
            h0.q_2 expiryRowModifier = h0.a_2.d(composer, rowFillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, setRowMeasurePolicy, expiryRowPolicy);
            V.d_2.V(composer, setRowLocals, expiryRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), expiryRowKey)) {
                b2.u_2.r(expiryRowKey, composer, expiryRowKey, setRowCompositeKey);
            }
            V.d_2.V(composer, setRowModifier, expiryRowModifier);
            H.d0_2 expiryKeyboard = new H.d0_2(null, 3, 0, 123);
            h0.q_2 expiryWeight = A.q0_2.a(1.0F);
            d0.a_2 expiryLabel = ClientFormLambdaCache.deviceLimitLambda;
            // Shows state.limitHwid but reports to $onExpiryChange, with the label from
            // deviceLimitLambda.
            N3_2.b(state.limitHwid, this.$onExpiryChange, expiryWeight, false, false, null, expiryLabel, null, null, null, null, null, null, false, null, expiryKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            composer.W(-576015506);
            // Only existing clients get the Z2_2.j button; a new client's row holds just the
            // device field.
            if (!state.isNew) {
                d0.a_2 deleteButtonLabel = ClientFormLambdaCache.searchFieldLambda;
                Z2_2.j(this.$onDeleteClick, null, false, null, null, null, null, null, null, deleteButtonLabel, composer, 805306368, 510);
            }
            composer.p(false);
            // Pairs with the a0 of this row.
            composer.r();
            composer.W(883353143);
            // The forwardedPorts field, with its placeholder, is built only when
            // hasAmneziaWgInbound() is true; s() after the block pairs with W(883353143) on both
            // paths.
            if (state.hasAmneziaWgInbound()) {
                String secondary = state.forwardedPorts;
                h0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                d0.a_2 secondaryLabel = ClientFormLambdaCache.forwardedPortsLambda;
                d0.a_2 secondaryPlaceholder = ClientFormLambdaCache.portsPlaceholderLambda;
                N3_2.b(secondary, this.$onSecondaryChange, secondaryModifier, false, false, null, secondaryLabel, secondaryPlaceholder, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            }
            composer.s();
            // The expiry column gets its key, locals, factory and setters through accessor calls
            // rather than the values held in locals above; the steps keep the same order.
            h0.q_2 expiryColumnWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            A.x_2 expiryColumnPolicy = A.v_2.a(A.m_2.c, startAlignment, composer, 0);
            int expiryColumnKey = V.d_2.H(composer);
            V.i0_2 expiryColumnLocals = composer.y();
            h0.q_2 expiryColumnModifier = h0.a_2.d(composer, expiryColumnWidth);
            F0.i_2 expiryNodeFactory = F0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(expiryNodeFactory);
            } else {
                composer.j0();
            }
            V.d_2.V(composer, F0.j_2.c(), expiryColumnPolicy);
            V.d_2.V(composer, F0.j_2.e(), expiryColumnLocals);
            F0.h_2 setExpiryCompositeKey = F0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), expiryColumnKey)) {
                b2.u_2.r(expiryColumnKey, composer, expiryColumnKey, setExpiryCompositeKey);
            }
            V.d_2.V(composer, F0.j_2.d(), expiryColumnModifier);
            b5.b(Localization.tr("Expiry", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Z2_2.u(composer).a(), composer, 0, 0, 65534);
            // Reads Localization.LocalLanguage through composer.k and casts it to String, then
            // passes it with expiryTime to DateTexts.formatExpiry, whose text is built for every
            // expiryTime.
            String language = (String) composer.k(Localization.LocalLanguage);
            long expiryTime = state.expiryTime;
            b5.b(DateTexts.formatExpiry(language, expiryTime), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Z2_2.u(composer).j, composer, 0, 0, 65534);
            composer.W(-575987659);
            // A zero or negative expiryTime gets neither the phone offset nor the panel time;
            // W(-575987659) and s() are still issued.
            if (expiryTime > 0L) {
                // Show the phone's UTC offset, then the expiry in the panel's own zone when it is a valid id.
                int offset = TimeZone.getDefault().getOffset(expiryTime > 0L ? expiryTime : System.currentTimeMillis());
                String sign = offset < 0 ? "-" : "+";
                Object[] offsetParts = new Object[3];
                offsetParts[0] = sign;
                // Offset in milliseconds becomes whole minutes, then hours and minutes. Example:
                // -16200000 gives 270 minutes, "-" sign, 4 and 30, so "UTC-04:30".
                int offsetMinutes = Math.abs(offset) / 60000;
                offsetParts[1] = offsetMinutes / 60;
                offsetParts[2] = offsetMinutes % 60;
                // A.B_2.i receives the formatted offset, a middle-dot separator and the translated
                // "your phone" text, and its result is what is shown.
                String phoneZone = A.B_2.i(String.format("UTC%s%02d:%02d", Arrays.copyOf(offsetParts, 3)), " \u00b7 ",
                        Localization.tr("your phone", composer));
                O0.I_2 phoneZoneStyle = Z2_2.u(composer).a();
                b5.b(phoneZone, null, Z2_2.s(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneZoneStyle, composer,
                        0, 0, 65530);
                String panelZoneId = state.panelTimeZone;
                TimeZone panelTimeZone;
                String panelTime;
                // The zone is used only when it is not blank, not "Local" in any letter case, and
                // TimeZone.getTimeZone returns a zone with that exact id. An unknown id yields the
                // GMT zone, whose id differs, so panelTime stays null. Example: "Asia/Tehran"
                // passes, "Nowhere/Zone" fails.
                if (expiryTime > 0L && !StringsKt.isBlank(panelZoneId) && !panelZoneId.equalsIgnoreCase("Local")
                        && Intrinsics.areEqual((panelTimeZone = TimeZone.getTimeZone(panelZoneId)).getID(), panelZoneId)) {
                    // Locale.US keeps the digits and the yyyy-MM-dd HH:mm pattern the same
                    // whatever the device locale, and setTimeZone makes the text follow the
                    // panel's zone, not the phone's.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
                    format.setTimeZone(panelTimeZone);
                    panelTime = format.format(new Date(expiryTime));
                } else {
                    panelTime = null;
                }
                if (panelTime != null) {
                    // Built only when a valid panel zone produced panelTime: the translated label,
                    // a colon, the formatted time and the raw zone id in parentheses.
                    String panelText = Localization.tr("On the panel", composer) + ": " + panelTime + " (" + panelZoneId + ")";
                    O0.I_2 panelTextStyle = Z2_2.u(composer).a();
                    b5.b(panelText, null, Z2_2.s(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, panelTextStyle,
                            composer, 0, 0, 65530);
                }
            }
            // Pairs with W(-575987659) around the zone texts.
            composer.s();
            // The picker row gets ExpiryPickerContent with the state, $onDateChange,
            // $datePickerState and the number 1.
            A.O.a(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), A.m_2.g(fieldSpacing), null, 0, 0, null,
                    d0.f_2.b(-703569976, new ExpiryPickerContent(state, this.$onDateChange, this.$datePickerState, 1), composer), composer, 1572918, 60);
            // Pairs with the a0 of the expiry column.
            composer.r();
            String note = state.tgId;
            H.d0_2 noteKeyboard = new H.d0_2(null, 3, 0, 123);
            h0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            d0.a_2 noteLabel = ClientFormLambdaCache.telegramIdLambda;
            // Shows state.tgId but reports to $onNoteChange.
            N3_2.b(note, this.$onNoteChange, noteModifier, false, false, null, noteLabel, null, null, null, null, null, null, false, null, noteKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // The group list comes straight from state.availableGroups; this class adds no empty
            // choice.
            Dropdowns.labeledDropdown(Localization.tr("Group (optional)", composer), state.group, state.availableGroups, this.$onGroupChange, composer, 0);
            String tag = state.comment;
            h0.q_2 tagModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            d0.a_2 tagLabel = ClientFormLambdaCache.commentLambda;
            // Unlike the other text fields, this one passes false in the slot after the keyboard
            // argument, with 0 as its second flag.
            N3_2.b(tag, this.$onTagChange, tagModifier, false, false, null, tagLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            composer.W(883452063);
            // The secret and adTag fields are built only when hasMtprotoInbound() is true.
            if (state.hasMtprotoInbound()) {
                String clientId = state.secret;
                h0.q_2 clientIdModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                composer.W(883455448);
                // If L() returns the V.l_2.a marker, a new NoOpCallback(26) is created and handed
                // to g0; otherwise the object L() returned is used. The inner W and s() bracket
                // just this lookup.
                Object remembered = composer.L();
                if (remembered == V.l_2.a) {
                    remembered = new NoOpCallback(26);
                    composer.g0(remembered);
                }
                Function1 ignoreChange = (Function1) remembered;
                composer.s();
                // The secret field passes true as its fifth argument, the only field that does,
                // and its change callback is the NoOpCallback from above rather than a constructor
                // callback; $onPickerSelect reaches it only through the ActionContent argument.
                N3_2.b(clientId, ignoreChange, clientIdModifier, false, true, null, ClientFormLambdaCache.mtProtoSecretLambda, null, null,
                        d0.f_2.b(636433496, new ActionContent(this.$onPickerSelect, 5), composer),
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0,
                        8388008);
                String secret = state.adTag;
                // Flag a non-empty secret that is not 32 characters long.
                boolean secretInvalid = secret.length() > 0 && state.adTag.length() != 32;
                h0.q_2 secretModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                d0.a_2 secretLabel = ClientFormLambdaCache.adTagLambda;
                // secretInvalid fills the slot where the other fields pass false. Lengths 0 and 32
                // give false; 31 or 33 give true.
                N3_2.b(secret, this.$onSecretChange, secretModifier, false, false, null, secretLabel, null, null, null, null, null, null, secretInvalid, null, null, null,
                        true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8249272);
            }
            // Pairs with W(883452063) around the MTProto block.
            composer.s();
            composer.W(883483018);
            // allowedIps gets a label, a placeholder and supporting text from the lambda cache;
            // s() after it pairs with W(883483018).
            if ((state.hasWireGuardInbound() || state.hasAmneziaWgInbound())) {
                String description = state.allowedIps;
                h0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                d0.a_2 descriptionLabel = ClientFormLambdaCache.wireGuardAllowedIpsLambda;
                d0.a_2 descriptionPlaceholder = ClientFormLambdaCache.wireGuardAddressLambda;
                d0.a_2 descriptionSupportingText = ClientFormLambdaCache.addressHintLambda;
                N3_2.b(description, this.$onDescriptionChange, descriptionModifier, false, false, null, descriptionLabel, descriptionPlaceholder, null, null, null, null, descriptionSupportingText, false, null, null, null,
                        false, 0, 0, null, null, null, composer, 14156160, 384, 0, 8384312);
            }
            composer.s();
            composer.W(883498604);
            // True in the same cases as the previous block's condition, so keepAlive and
            // allowedIps appear together.
            if ((state.hasWireGuardInbound() || state.hasAmneziaWgInbound()) || state.hasAmneziaWgInbound()) {
                String status = state.keepAlive;
                H.d0_2 statusKeyboard = new H.d0_2(null, 3, 0, 123);
                h0.q_2 statusModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                d0.a_2 statusLabel = ClientFormLambdaCache.keepaliveLambda;
                d0.a_2 statusSupportingText = ClientFormLambdaCache.keepaliveDescriptionLambda;
                N3_2.b(status, this.$onStatusChange, statusModifier, false, false, null, statusLabel, null, null, null, null, null, statusSupportingText, false, null, statusKeyboard,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8220600);
            }
            composer.s();
            String errorMessage = state.error;
            composer.W(883519128);
            // A null error builds nothing; any non-null text, even empty, is passed on with style
            // slot k and the w value from Z2_2.s.
            if (errorMessage != null) {
                b5.b(errorMessage, null, Z2_2.s(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Z2_2.u(composer).k, composer, 0, 0, 65530);
            }
            composer.s();
            // Pairs with the a0 of the outer column opened before the email field.
            composer.r();
        }
        // Both branches return Unit.INSTANCE, as Function3 needs a result.
        return Unit.INSTANCE;
    }
}

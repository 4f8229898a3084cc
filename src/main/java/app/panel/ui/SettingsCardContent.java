/*
 * Renders the body of one of four settings cards, chosen by kind. Each card is a column holding a
 * localized helper sentence, one or two text fields bound to String fields of the current
 * OutboundEditorState, and a final action element. Field edits and the action are wired to
 * OutboundEditorViewModel methods, named by string and JVM descriptor inside the
 * SettingsActionFunction, ActionContinuation and SwitchTask objects built here. Every field and
 * every action element shares one enable rule: the state is loaded and not busy. What is drawn
 * depends only on kind, the view model and the state values read during the call.
 */
package app.panel.ui;

import text.ValueFormat;

import core.Unit;

import material.AlertDialog;
import material.LocalTextStyle;
import material.LocalTextStyle2;
import material.OutlinedTextField;
import material.Text;
import material.TextStyle;
import material.TextStyles;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionContext;
import runtime.EmptyComposerMarker;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import helpers.ComposeNodeHelper;

import functions.Action;
import functions.ComposableFunction;
import functions.ValueCallback;

import app.collections2.Intrinsics;
import app.screens.SettingsActionFunction;
import app.strings.StringResources;
import app.clientgroup.ui.ActionContinuation;
import app.ui.Arrangement;
import app.ui.Column;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.VerticalArrangement;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Implements ComposableFunction as a three-argument function; each instance carries its card
 * choice and dependencies, fixed at construction, and invoke does all the work.
 */
public final class SettingsCardContent implements ComposableFunction {
    /**
     * kind is compared only with 0, 1 and 2, so any other value, negatives included, falls to the
     * default branch; state supplies the OutboundEditorState read on each pass.
     */
    public final int kind; public final MutableState state;
    /**
     * The view model whose setter and save methods the built callbacks name; it is also the value
     * passed to composer.h before each callback is reused or rebuilt.
     */
    public final OutboundEditorViewModel settings;

    /**
     * Arguments arrive as view model, state, kind, an order that differs from the field
     * declarations, so callers must pass kind last.
     */
    public SettingsCardContent(OutboundEditorViewModel outboundEditorViewModel, MutableState mutableState, int kind) {
		this.kind = kind;
        settings = outboundEditorViewModel;
        state = mutableState;
    }

	/**
	 * Casts its arguments to ColumnScope, Composer and Number, so a caller passing other types
	 * gets ClassCastException; only the int value of the third is kept. Every path through every
	 * branch returns Unit.a.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		ColumnScope scope = (ColumnScope) scopeArg;
		Composer composer = (Composer) composerArg;
		// Only bits 0 and 4 of this value are tested below. With flags 16, 16 & 17 is 16, so the
		// column is built only when composer.C() returns false. With 17 or 0 the masked value is
		// 17 or 0, so the column is always built.
		int intValue = ((Number) flagsArg).intValue();
		Unit unit = Unit.a;
		// Compared by reference with the object composer.L() returns, to decide when a callback
		// must be created afresh.
		EmptyMarker emptyMarker = EmptyComposerMarker.a;
		// Read through the State view, so each getValue() below returns the OutboundEditorState
		// current at that point; the branches read it again for each field and each enable flag
		// rather than once.
		State mutableState = this.state;
		ModifierCompanion companion = ModifierCompanion.a;
		// kind picks the card: 0 subscription announcement, 1 email sender, 2 IP-limit allowlist, else outbound-down alerts
		switch (kind) {
			case 0: {
				Intrinsics.f(scope, "$this$Card");
				// Same guard in all four branches. When it fails, the branch goes to composer.Q()
				// and returns Unit.a without building anything.
				if ((intValue & 17) != 16 || !composer.C()) {
					Modifier padded = a_2.h(companion, 16.0f);
					VerticalArrangement top = Arrangement.a;
					// The layout, measure policy and node sequence from here through the last
					// ComposeUpdater.V call is copied verbatim in each branch, so a change to the
					// card layout has to be made four times to keep the cards alike.
					ColumnMeasurePolicy measurePolicy = Column.a(Arrangement.g(8), Alignment.q, composer, 6);
					int keyHash = composer.P;
					CompositionContext localMap = composer.m();
					Modifier modifier = ModifierFactory.d(composer, padded);
					ComposeUiNodeCompanion.a.getClass();
					ComposeUiNodeFactory constructor = ComposeUiNode.b;
					composer.a0();
					// composer.O chooses between composer.l with the node constructor and
					// composer.j0(), and it is tested again below together with the keyHash
					// comparison.
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}
					ComposeUpdater.V(composer, ComposeUiNode.f, measurePolicy);
					ComposeUpdater.V(composer, ComposeUiNode.e, localMap);
					ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.g;
					// ComposeNodeHelper.r runs when composer.O is true or when the value
					// composer.L() returns does not equal keyHash, which was read from composer.P
					// before the node calls.
					if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
						ComposeNodeHelper.r(keyHash, composer, keyHash, composeUiNodeSetter);
					}
					ComposeUpdater.V(composer, ComposeUiNode.d, modifier);
					// The helper sentence goes through StringResources.localized with the composer
					// before display.
					Text.b(StringResources.localized("Announcement shown as a banner on the subscription info page. Leave empty for none.", composer), null, ((TextStyle) composer.k(LocalTextStyle.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(LocalTextStyle2.a)).l, composer, 0, 0, 65530);
					// Any string, the empty one included, is passed to the field unchanged.
					String subAnnounce = ((OutboundEditorState) mutableState.getValue()).subAnnounce;
					composer.W(1857081594);
					OutboundEditorViewModel vm = settings;
					boolean changed = composer.h(vm);
					Object onValueChange = composer.L();
					// A new SettingsActionFunction naming setSubAnnounce, whose descriptor
					// (Ljava/lang/String;)V means one String argument and a void return, is
					// created only when composer.h(vm) is true or composer.L() returned the empty
					// marker. Otherwise the object composer.L() returned is passed on, and the
					// ValueCallback cast below relies on that object being one.
					if (changed || onValueChange == emptyMarker) {
						onValueChange = new SettingsActionFunction(1, vm, OutboundEditorViewModel.class, "setSubAnnounce", "setSubAnnounce(Ljava/lang/String;)V", 0, 15);
						composer.g0(onValueChange);
					}
					composer.p(false);
					// Editing is allowed only when loaded is true and busy is false. For example,
					// loaded=true with busy=true disables the field, and so does loaded=false
					// whatever busy is.
					boolean enabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					FillElement fillElement = c_2.a;
					// The label comes from ComposableSingletons and no placeholder or ValueFormat
					// is given, unlike the sender-address field.
					OutlinedTextField.b(subAnnounce, (ValueCallback) onValueChange, fillElement, enabled, false, null, ComposableSingletons.subAnnounceLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388528);
					composer.W(1857090395);
					boolean saveChanged = composer.h(vm);
					Object onSave = composer.L();
					// saveSubAnnounce has descriptor ()V, a method with no arguments. Only case 0
					// wraps its save method in ActionContinuation; the other branches use
					// SwitchTask.
					if (saveChanged || onSave == emptyMarker) {
						onSave = new ActionContinuation(0, vm, OutboundEditorViewModel.class, "saveSubAnnounce", "saveSubAnnounce()V", 0, 29);
						composer.g0(onSave);
					}
					composer.p(false);
					// Uses the same loaded-and-not-busy rule as the field above it.
					boolean saveEnabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					AlertDialog.j((Action) onSave, fillElement, saveEnabled, null, null, null, null, null, null, ComposableSingletons.saveSubAnnounceContent, composer, 805306416, 504);
					composer.p(true);
					return unit;
				}
				composer.Q();
				return unit;
			}
			case 1: {
				Intrinsics.f(scope, "$this$Card");
				if ((intValue & 17) != 16 || !composer.C()) {
					Modifier padded = a_2.h(companion, 16.0f);
					VerticalArrangement top = Arrangement.a;
					ColumnMeasurePolicy measurePolicy = Column.a(Arrangement.g(8), Alignment.q, composer, 6);
					int keyHash = composer.P;
					CompositionContext localMap = composer.m();
					Modifier modifier = ModifierFactory.d(composer, padded);
					ComposeUiNodeCompanion.a.getClass();
					ComposeUiNodeFactory constructor = ComposeUiNode.b;
					composer.a0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}
					ComposeUpdater.V(composer, ComposeUiNode.f, measurePolicy);
					ComposeUpdater.V(composer, ComposeUiNode.e, localMap);
					ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.g;
					if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
						ComposeNodeHelper.r(keyHash, composer, keyHash, composeUiNodeSetter);
					}
					ComposeUpdater.V(composer, ComposeUiNode.d, modifier);
					Text.b(StringResources.localized("Address shown in the From header of panel emails. Leave empty to use the SMTP username.", composer), null, ((TextStyle) composer.k(LocalTextStyle.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(LocalTextStyle2.a)).l, composer, 0, 0, 65530);
					// smtpFrom and smtpFromName are separate state fields, each with its own
					// setter callback and enable flag. A single SwitchTask naming saveEmail
					// follows them.
					String smtpFrom = ((OutboundEditorState) mutableState.getValue()).smtpFrom;
					composer.W(1857116055);
					OutboundEditorViewModel vm = settings;
					boolean changed = composer.h(vm);
					Object onFromChange = composer.L();
					if (changed || onFromChange == emptyMarker) {
						// Same build-or-reuse condition as in case 0, here naming setSmtpFrom with
						// a one-String void descriptor.
						onFromChange = new SettingsActionFunction(1, vm, OutboundEditorViewModel.class, "setSmtpFrom", "setSmtpFrom(Ljava/lang/String;)V", 0, 16);
						composer.g0(onFromChange);
					}
					composer.p(false);
					boolean fromEnabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					// Unlike case 0, the address field receives this ValueFormat and a
					// placeholder, and it passes true in the boolean slot where the announcement
					// field passes false.
					ValueFormat valueFormat = new ValueFormat(null, 6, 0, 123);
					FillElement fillElement = c_2.a;
					OutlinedTextField.b(smtpFrom, (ValueCallback) onFromChange, fillElement, fromEnabled, false, null, ComposableSingletons.smtpFromLabel, ComposableSingletons.smtpFromPlaceholder, null, null, null, null, null, false, null, valueFormat, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224560);
					String smtpFromName = ((OutboundEditorState) mutableState.getValue()).smtpFromName;
					composer.W(1857134107);
					boolean nameChanged = composer.h(vm);
					Object onNameChange = composer.L();
					// onNameChange is checked and stored apart from onFromChange, so each text
					// field keeps its own callback object naming its own setter.
					if (nameChanged || onNameChange == emptyMarker) {
						onNameChange = new SettingsActionFunction(1, vm, OutboundEditorViewModel.class, "setSmtpFromName", "setSmtpFromName(Ljava/lang/String;)V", 0, 17);
						composer.g0(onNameChange);
					}
					composer.p(false);
					boolean nameEnabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					// The name field has a label but no placeholder and no ValueFormat; like the
					// address field, it passes true in that boolean slot.
					OutlinedTextField.b(smtpFromName, (ValueCallback) onNameChange, fillElement, nameEnabled, false, null, ComposableSingletons.smtpFromNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
					composer.W(1857144277);
					boolean saveChanged = composer.h(vm);
					Object onSave = composer.L();
					if (saveChanged || onSave == emptyMarker) {
						// SwitchTask names saveEmail with descriptor ()V, the one save call for
						// both email fields in this card.
						onSave = new SwitchTask(0, vm, OutboundEditorViewModel.class, "saveEmail", "saveEmail()V", 0, 0);
						composer.g0(onSave);
					}
					composer.p(false);
					boolean saveEnabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					AlertDialog.j((Action) onSave, fillElement, saveEnabled, null, null, null, null, null, null, ComposableSingletons.saveEmailContent, composer, 805306416, 504);
					composer.p(true);
					return unit;
				}
				composer.Q();
				return unit;
			}
			case 2: {
				Intrinsics.f(scope, "$this$Card");
				if ((intValue & 17) != 16 || !composer.C()) {
					Modifier padded = a_2.h(companion, 16.0f);
					VerticalArrangement top = Arrangement.a;
					ColumnMeasurePolicy measurePolicy = Column.a(Arrangement.g(8), Alignment.q, composer, 6);
					int keyHash = composer.P;
					CompositionContext localMap = composer.m();
					Modifier modifier = ModifierFactory.d(composer, padded);
					ComposeUiNodeCompanion.a.getClass();
					ComposeUiNodeFactory constructor = ComposeUiNode.b;
					composer.a0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}
					ComposeUpdater.V(composer, ComposeUiNode.f, measurePolicy);
					ComposeUpdater.V(composer, ComposeUiNode.e, localMap);
					ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.g;
					if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
						ComposeNodeHelper.r(keyHash, composer, keyHash, composeUiNodeSetter);
					}
					ComposeUpdater.V(composer, ComposeUiNode.d, modifier);
					Text.b(StringResources.localized("Addresses the IP limit never counts and never bans, so a shared office or campus address can't use up a client's limit. Comma-separated, IP or CIDR.", composer), null, ((TextStyle) composer.k(LocalTextStyle.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(LocalTextStyle2.a)).l, composer, 0, 0, 65530);
					// The allowlist is one comma-separated string edited as plain text; nothing in
					// this branch splits or checks its entries.
					String ipLimitAllowlist = ((OutboundEditorState) mutableState.getValue()).ipLimitAllowlist;
					composer.W(1857175711);
					OutboundEditorViewModel vm = settings;
					boolean changed = composer.h(vm);
					Object onValueChange = composer.L();
					if (changed || onValueChange == emptyMarker) {
						// Built or reused under the same rule as the other setters, naming
						// setIpLimitAllowlist.
						onValueChange = new SettingsActionFunction(1, vm, OutboundEditorViewModel.class, "setIpLimitAllowlist", "setIpLimitAllowlist(Ljava/lang/String;)V", 0, 18);
						composer.g0(onValueChange);
					}
					composer.p(false);
					boolean enabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					FillElement fillElement = c_2.a;
					// Gets both a label and a placeholder from ComposableSingletons, no
					// ValueFormat, and false in the slot where the email fields pass true.
					OutlinedTextField.b(ipLimitAllowlist, (ValueCallback) onValueChange, fillElement, enabled, false, null, ComposableSingletons.ipLimitAllowlistLabel, ComposableSingletons.ipLimitAllowlistPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388400);
					composer.W(1857188224);
					boolean saveChanged = composer.h(vm);
					Object onSave = composer.L();
					if (saveChanged || onSave == emptyMarker) {
						// Names saveIpLimitAllowlist, descriptor ()V, wrapped in SwitchTask as in
						// case 1.
						onSave = new SwitchTask(0, vm, OutboundEditorViewModel.class, "saveIpLimitAllowlist", "saveIpLimitAllowlist()V", 0, 1);
						composer.g0(onSave);
					}
					composer.p(false);
					boolean saveEnabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					AlertDialog.j((Action) onSave, fillElement, saveEnabled, null, null, null, null, null, null, ComposableSingletons.saveIpLimitAllowlistContent, composer, 805306416, 504);
					composer.p(true);
					return unit;
				}
				composer.Q();
				return unit;
			}
			default: {
				Intrinsics.f(scope, "$this$Card");
				if ((intValue & 17) != 16 || !composer.C()) {
					Modifier padded = a_2.h(companion, 16.0f);
					VerticalArrangement top = Arrangement.a;
					ColumnMeasurePolicy measurePolicy = Column.a(Arrangement.g(8), Alignment.q, composer, 6);
					int keyHash = composer.P;
					CompositionContext localMap = composer.m();
					Modifier modifier = ModifierFactory.d(composer, padded);
					ComposeUiNodeCompanion.a.getClass();
					ComposeUiNodeFactory constructor = ComposeUiNode.b;
					composer.a0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}
					ComposeUpdater.V(composer, ComposeUiNode.f, measurePolicy);
					ComposeUpdater.V(composer, ComposeUiNode.e, localMap);
					ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.g;
					if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
						ComposeNodeHelper.r(keyHash, composer, keyHash, composeUiNodeSetter);
					}
					ComposeUpdater.V(composer, ComposeUiNode.d, modifier);
					Text.b(StringResources.localized("Consecutive failed probes before an \"outbound down\" alert fires. 1 = alert on the first failure.", composer), null, ((TextStyle) composer.k(LocalTextStyle.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(LocalTextStyle2.a)).l, composer, 0, 0, 65530);
					// The threshold is held in the state as a String, so the field edits its text
					// directly; no conversion to a number happens in this branch.
					String outboundDownThreshold = ((OutboundEditorState) mutableState.getValue()).outboundDownThreshold;
					composer.W(1857214468);
					OutboundEditorViewModel vm = settings;
					boolean changed = composer.h(vm);
					Object onValueChange = composer.L();
					if (changed || onValueChange == emptyMarker) {
						// Same build-or-reuse rule, here naming setOutboundDownThreshold.
						onValueChange = new SettingsActionFunction(1, vm, OutboundEditorViewModel.class, "setOutboundDownThreshold", "setOutboundDownThreshold(Ljava/lang/String;)V", 0, 19);
						composer.g0(onValueChange);
					}
					composer.p(false);
					boolean enabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					// Differs from the sender-address ValueFormat only in its second argument, 3
					// instead of 6.
					ValueFormat valueFormat = new ValueFormat(null, 3, 0, 123);
					FillElement fillElement = c_2.a;
					OutlinedTextField.b(outboundDownThreshold, (ValueCallback) onValueChange, fillElement, enabled, false, null, ComposableSingletons.outboundDownThresholdLabel, null, null, null, null, null, null, false, null, valueFormat, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224688);
					composer.W(1857228349);
					boolean saveChanged = composer.h(vm);
					Object onSave = composer.L();
					if (saveChanged || onSave == emptyMarker) {
						// The threshold is saved through saveNotifications, a ()V method, not
						// through a threshold-specific name.
						onSave = new SwitchTask(0, vm, OutboundEditorViewModel.class, "saveNotifications", "saveNotifications()V", 0, 2);
						composer.g0(onSave);
					}
					composer.p(false);
					boolean saveEnabled = ((OutboundEditorState) mutableState.getValue()).loaded && !((OutboundEditorState) mutableState.getValue()).busy;
					// The same enable rule holds here, so a busy or unloaded state disables this
					// card's action like the others.
					AlertDialog.j((Action) onSave, fillElement, saveEnabled, null, null, null, null, null, null, ComposableSingletons.saveNotificationsContent, composer, 805306416, 504);
					composer.p(true);
					return unit;
				}
				composer.Q();
				// Reached when the guard fails; as in every branch, composer.Q() runs and Unit.a
				// is returned.
				return unit;
			}
		}
	}
}

/*
 * Composable bodies for several passcode and settings screens, chosen by mode, all sharing two
 * states. Modes 0 and 2 emit a column node with one text field whose handler writes the text and
 * clears an error string, and they show that error below in the theme's error color when it is
 * non-null. Mode 1 shows a floating button only when the groups state is neither loading nor
 * refreshing. Any other mode shows an instruction line and two masked passcode fields, flagging
 * the second when it differs from the first. Each input handler is remembered once per slot, so it
 * keeps the states it was first built with.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.ui.clients.StateResetter;

import common.Unit;

import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;

import groups.GroupLambdas;
import app.clientgroup.ui.GroupsUiState;

import labels.PasscodeLabels;

import lambdas.ContentLambda;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.SpacingRule;

import material.FloatingButtons;
import material.Palette;
import material.PaletteLocals;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.ViewModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeHolder;
import node.UiNodeProps;

import outbound.OutboundLambdas;

import processing.NodeKeys;

import runtime.ComposeUpdater;
import runtime.EmptyComposerMarker;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.UiComposer;

import app.strings.StringResources;

import app.collections2.Intrinsics;

import textfield.PasswordMask;

import textinput.KeyboardSettings;

public final class PasscodeScreen implements ComposeLambda {
    public final int mode;
    /**
     * Main value: the field text in modes 0, 2 and the default mode, and a GroupsUiState in mode
     * 1.
     */
    public final MutableState pinState;
    /**
     * Second value: the error string in modes 0 and 2, the state reset by the floating button in
     * mode 1, and the confirmation text otherwise.
     */
    public final MutableState confirmState;

    public PasscodeScreen(MutableState pinState, MutableState confirmState, int mode) {
        this.mode = mode;
        this.pinState = pinState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all modes; the column modes materialize this empty modifier for their node.
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.confirmState;
        EmptyMarker emptyMarker = EmptyComposerMarker.VALUE;
        MutableState mutableState2 = this.pinState;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips the body when the flags report no change and the composer can skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are stacked from the top and aligned to the start with no spacing
                    // policy, while mode 2 and the default mode use spacedBy(8).
                    ColumnPolicy measurePolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ViewModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = UiNodeProps.factory;
                    // A new node is created on first insertion and the existing one is reused
                    // afterwards, and the setters below then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, UiNodeProps.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, UiNodeProps.setLocals, locals);
                    NodeSetter nodeSetter = UiNodeProps.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeKeys.applyCompositeKey(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeUpdater.set(composer, UiNodeProps.setModifier, materialized);
                    String str = (String) mutableState2.getValue();
                    ViewModifier widthModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 140, 0.0f, 2);
                    composer.startGroup(-1561973038);
                    Object remembered = composer.rememberedValue();
                    // The handler is built only on the first composition of this slot.
                    if (remembered == emptyMarker) {
                        remembered = new PasscodeInputHandler(mutableState2, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    TextFields.outlinedTextField(str, (BucketCallback) remembered, widthModifier, false, false, null, SettingsComposables.labelContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    String str2 = (String) mutableState.getValue();
                    composer.startGroup(-1561966368);
                    // The error text and its group are emitted only while confirmState holds a
                    // message.
                    if (str2 != null) {
                        Texts.text(str2, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // end(true) closes the column node started by startReusableNode.
                    composer.end(true);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (!((GroupsUiState) mutableState2.getValue()).loading && !((GroupsUiState) mutableState2.getValue()).refreshing) {
                    ContentLambda iconContent = GroupLambdas.iconContent;
                    composer2.startGroup(-85492042);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        // StateResetter gets mode 23 and confirmState, and is created once per
                        // slot.
                        remembered2 = new StateResetter(23, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    FloatingButtons.floatingButton((Action) remembered2, null, false, null, 0L, 0L, null, iconContent, composer2, 438);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SpacingRule defaultSpacing = Arrangements.defaultSpacing;
                    ColumnPolicy measurePolicy2 = ColumnLayouts.policy(Arrangements.spacedBy(8), Alignments.start, composer3, 6);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalsMap locals2 = composer3.currentLocals();
                    ViewModifier materialized2 = ModifierMaterializer.materialize(composer3, modifierCompanion);
                    UiNodeHolder.instance.getClass();
                    NodeFactory nodeFactory2 = UiNodeProps.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, UiNodeProps.setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composer3, UiNodeProps.setLocals, locals2);
                    NodeSetter nodeSetter2 = UiNodeProps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeKeys.applyCompositeKey(keyHash2, composer3, keyHash2, nodeSetter2);
                    }
                    ComposeUpdater.set(composer3, UiNodeProps.setModifier, materialized2);
                    String str4 = (String) mutableState2.getValue();
                    // The field takes the fill element instead of the fixed-width modifier used in
                    // mode 0.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer3.startGroup(-1806698217);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        // Handler mode 3 sets the text and clears the error to null, which behaves
                        // the same as mode 0.
                        remembered3 = new PasscodeInputHandler(mutableState2, mutableState, 3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    TextFields.outlinedTextField(str4, (BucketCallback) remembered3, fillElement, false, false, null, OutboundLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                    String str5 = (String) mutableState.getValue();
                    composer3.startGroup(-1806691099);
                    // As in mode 0, the message line appears only while an error string is
                    // present.
                    if (str5 != null) {
                        Texts.text(str5, null, ((Palette) composer3.consume(PaletteLocals.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(TypeScaleLocals.LOCAL)).bodySmall, composer3, 0, 0, 65530);
                    }
                    composer3.end(false);
                    composer3.end(true);
                }
                return unit;
            default:
                UiComposer composer4 = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SpacingRule defaultSpacing2 = Arrangements.defaultSpacing;
                    ColumnPolicy measurePolicy3 = ColumnLayouts.policy(Arrangements.spacedBy(8), Alignments.start, composer4, 6);
                    int keyHash3 = composer4.compoundKeyHash;
                    LocalsMap locals3 = composer4.currentLocals();
                    ViewModifier materialized3 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                    UiNodeHolder.instance.getClass();
                    NodeFactory nodeFactory3 = UiNodeProps.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, UiNodeProps.setMeasurePolicy, measurePolicy3);
                    ComposeUpdater.set(composer4, UiNodeProps.setLocals, locals3);
                    NodeSetter nodeSetter3 = UiNodeProps.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        NodeKeys.applyCompositeKey(keyHash3, composer4, keyHash3, nodeSetter3);
                    }
                    ComposeUpdater.set(composer4, UiNodeProps.setModifier, materialized3);
                    // The instruction is resolved through StringResources for this composer and
                    // drawn in the bodyMedium style.
                    Texts.text(StringResources.get("Set a 4\u20138 digit passcode", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer4.consume(TypeScaleLocals.LOCAL)).bodyMedium, composer4, 0, 0, 65534);
                    String str7 = (String) mutableState2.getValue();
                    PasswordMask passwordMask = new PasswordMask();
                    // Both passcode fields get a fresh PasswordMask and the same keyboard settings
                    // on every recomposition.
                    KeyboardSettings keyboardSettings = new KeyboardSettings(null, 8, 0, 123);
                    composer4.startGroup(-1610035981);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        // StateUpdater 17 writes into pinState, and StateUpdater 18 below writes
                        // into confirmState.
                        remembered4 = new StateUpdater(17, mutableState2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    TextFields.outlinedTextField(str7, (BucketCallback) remembered4, null, false, false, null, PasscodeLabels.passcodeLabel, null, null, null, null, null, null, false, passwordMask, keyboardSettings, null, true, 0, 0, null, null, null, composer4, 1572912, 12779520, 0, 8208316);
                    String str8 = (String) mutableState.getValue();
                    // The confirmation is flagged once it is non-empty and differs from the passcode.
                    boolean mismatch = ((String) mutableState.getValue()).length() > 0 && !Intrinsics.areEqual((String) mutableState.getValue(), (String) mutableState2.getValue());
                    PasswordMask passwordMask2 = new PasswordMask();
                    KeyboardSettings keyboardSettings2 = new KeyboardSettings(null, 8, 0, 123);
                    composer4.startGroup(-1610021993);
                    Object remembered5 = composer4.rememberedValue();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new StateUpdater(18, mutableState);
                        composer4.updateRememberedValue(remembered5);
                    }
                    composer4.end(false);
                    // Only the confirmation field receives the mismatch flag; the passcode field
                    // always gets false in that position.
                    TextFields.outlinedTextField(str8, (BucketCallback) remembered5, null, false, false, null, PasscodeLabels.confirmLabel, null, null, null, null, null, null, mismatch, passwordMask2, keyboardSettings2, null, true, 0, 0, null, null, null, composer4, 1572912, 12779520, 0, 8200124);
                    // Closes the column node holding the text and both fields.
                    composer4.end(true);
                }
                return unit;
        }
    }
}

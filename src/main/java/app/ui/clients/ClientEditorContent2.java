/*
 * Supplies two composable bodies for a client editing dialog, chosen by variant: variant 0 draws
 * the confirm button, and any other variant draws the form column with its text fields and flow
 * dropdown. Both bodies use the same MutableState objects passed in at construction. The form
 * writes user input into them, and variant 0 hands them to a ClientSubmitAction so the button
 * submits what the form holds. The payload is cast differently per variant, as a ClientFlowAction
 * for the button and as a LinkedHashMap of flow keys to labels for the form, so each instance
 * needs the payload that matches its variant.
 */
package app.ui.clients;

import material.AlertDialog;
import material.TextFields;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerMarker;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.ui.compose.StateUpdater;

import app.collections2.Intrinsics;
import app.indexing.ListUtils;
import composition.KeyHashUpdater;
import core.Unit;
import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import picker.DropdownSelector;
import app.strings.StringResources;
import text.KeyboardOptions;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ClientEditorContent2 implements ComposeLambda {
    public final boolean allowEdit;
    public final Object payload;
    public final int variant;
    public final MutableState nameField;
    public final MutableState hostField;
    /**
     * Holds a key into the payload map, not a display label; the dropdown shows the label that the
     * key maps to.
     */
    public final MutableState selectedKey;
    public final MutableState secretField;
    public final MutableState tagField;
    /**
     * Decides whether the two extra fields appear, and, inverted, whether the confirm button is
     * enabled.
     */
    public final boolean showExtra;

    public ClientEditorContent2(Object payload, boolean show, boolean allow, MutableState nameField, MutableState groupsState, MutableState selectedKey, MutableState secretField, MutableState tagField, int id) {
        this.variant = id;
        this.payload = payload;
        this.showExtra = show;
        this.allowEdit = allow;
        this.nameField = nameField;
        // Filled from the constructor's groupsState parameter and bound to the second text field
        // of the form.
        this.hostField = groupsState;
        this.selectedKey = selectedKey;
        this.secretField = secretField;
        this.tagField = tagField;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        final boolean edit = this.allowEdit;
        final boolean show = this.showExtra;
        final EmptyMarker marker = EmptyComposerMarker.empty;
        final Object data = this.payload;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) arg0;
                // Skips the whole body when the low two bits of flags equal 2 and the composer
                // allows skipping.
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The submit action is rebuilt only when the payload changed or nothing is
                    // stored yet. Otherwise the same instance survives recompositions, keeping the
                    // state objects it captured when it was built.
                    composer.startReplaceGroup(1821682534);
                    boolean changed = composer.changed((callbacks.ClientFlowAction) data);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == marker) {
                        submit = new ClientSubmitAction((callbacks.ClientFlowAction) data, this.nameField, this.hostField, this.selectedKey, this.secretField, this.tagField, 0);
                        composer.updateRememberedValue(submit);
                    }
                    Action submitAction = (Action) submit;
                    // Closes the replace group opened above; each startReplaceGroup needs exactly
                    // one matching end, or the composer's group stack gets out of step.
                    composer.end(false);
                    // The button is enabled only when the extra fields are hidden and editing is
                    // allowed. With show=false and edit=true it is enabled, while show=true
                    // disables it whatever edit is.
                    AlertDialog.button(submitAction, null, !show && edit, null, null, null, null, null, null, ScreenLambdas.applyTextButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ArrangementSpec arrangement = Arrangements.defaultSpec;
                    // Children are stacked vertically and start-aligned, with a spacing of 12
                    // between them.
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6);
                    int offset = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
                    ComposeUiNodeFactory factory = ComposeUiNode.factory;
                    // Layout node sequence: start a reusable node, create it on first insertion or
                    // reuse the existing one, then push the measure policy, locals, key hash and
                    // modifier. The end(true) at the bottom closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                        KeyHashUpdater.update(offset, composer, offset, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialized);
                    final KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                    final FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1066526864);
                    // This callback is remembered with no key, so it is created once per group and
                    // keeps the nameField captured at that time. Each field below follows the same
                    // pattern with its own StateUpdater index.
                    Object nameCallback = composer.rememberedValue();
                    if (nameCallback == marker) {
                        nameCallback = new StateUpdater(1, this.nameField);
                        composer.updateRememberedValue(nameCallback);
                    }
                    composer.end(false);
                    TextFields.textField((String) this.nameField.getValue(), (BucketCallback) nameCallback, fillModifier, false, false, null, ScreenLambdas.addDaysLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    final KeyboardOptions keyboardOptions2 = new KeyboardOptions(null, 3, 0, 123);
                    composer.startReplaceGroup(-1066513350);
                    Object hostCallback = composer.rememberedValue();
                    if (hostCallback == marker) {
                        hostCallback = new StateUpdater(2, this.hostField);
                        composer.updateRememberedValue(hostCallback);
                    }
                    composer.end(false);
                    TextFields.textField((String) this.hostField.getValue(), (BucketCallback) hostCallback, fillModifier, false, false, null, ScreenLambdas.addTrafficLambda, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String flowLabel = StringResources.localized("Set flow", composer);
                    String flowKey = (String) this.selectedKey.getValue();
                    // The payload map drives the dropdown: its keys are stored in selectedKey, and
                    // its values are shown as the choices.
                    LinkedHashMap flows = (LinkedHashMap) data;
                    String selectedFlow = (String) flows.get(flowKey);
                    // A key that is missing from the map, or that maps to null, shows an empty
                    // selection instead of failing.
                    if (selectedFlow == null) {
                        selectedFlow = "";
                    }
                    final Collection values = flows.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    // The choices keep the map's insertion order because LinkedHashMap values
                    // iterate in that order, and duplicate labels appear once for each key.
                    final List flowNames = ListUtils.toList(values);
                    composer.startReplaceGroup(-1066499359);
                    // The selection callback is rebuilt whenever a different map instance arrives,
                    // so it always resolves labels against the current map.
                    boolean flowsChanged = composer.changedInstance(flows);
                    Object flowCallback = composer.rememberedValue();
                    if (flowsChanged || flowCallback == marker) {
                        flowCallback = ClientsScreenKt.keyOfLabel(flows, this.selectedKey);
                        composer.updateRememberedValue(flowCallback);
                    }
                    composer.end(false);
                    DropdownSelector.dropdown(flowLabel, selectedFlow, flowNames, false, (BucketCallback) flowCallback, composer, 0);
                    // The optional fields sit in their own group, so the slot positions of the
                    // surrounding content stay the same whether show is true or false. The group
                    // is opened and closed even when show is false.
                    composer.startReplaceGroup(-1066494467);
                    if (show) {
                        final KeyboardOptions keyboardOptions3 = new KeyboardOptions(null, 3, 0, 123);
                        composer.startReplaceGroup(-1066491354);
                        Object secretCallback = composer.rememberedValue();
                        if (secretCallback == marker) {
                            secretCallback = new StateUpdater(3, this.secretField);
                            composer.updateRememberedValue(secretCallback);
                        }
                        composer.end(false);
                        TextFields.textField((String) this.secretField.getValue(), (BucketCallback) secretCallback, fillModifier, false, false, null, ScreenLambdas.deviceLimitLambda, null, null, null, null, null, ScreenLambdas.emptyKeepsHintLambda, false, null, keyboardOptions3, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8220600);
                        composer.startReplaceGroup(-1066472074);
                        Object tagCallback = composer.rememberedValue();
                        if (tagCallback == marker) {
                            tagCallback = new StateUpdater(4, this.tagField);
                            composer.updateRememberedValue(tagCallback);
                        }
                        composer.end(false);
                        // The tag field passes !edit in the slot where the other fields pass
                        // false, and it passes no keyboard options.
                        TextFields.textField((String) this.tagField.getValue(), (BucketCallback) tagCallback, fillModifier, false, false, null, ScreenLambdas.mtprotoAdTagLambda, null, null, null, null, null, ScreenLambdas.hexHintLambda, !edit, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8245176);
                    }
                    composer.end(false);
                    // end(true) closes the node started by startReusableNode, after the replace
                    // group for the optional fields has been closed just above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

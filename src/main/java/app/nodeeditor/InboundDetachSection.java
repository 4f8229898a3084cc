/*
 * Supplies three small composable bodies behind one two-argument lambda, and the constructor used
 * to build the instance fixes which body runs. Mode 0 lays out a full-width padded column holding
 * a delete button whose enabled state is the flag. When that button is disabled, mode 0 also shows
 * a line with the node's inbound count. Mode 1 renders a text button for an outbound subscription
 * that is enabled only while its URL is not blank and the flag is false. Mode 2 renders a text
 * button whose click handler is remembered and rebuilt whenever the supplied callback changes.
 */
package app.nodeeditor;

import text.ResolvedTextStyle;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import material.AlertDialog;
import material.LocalTextStyle;
import material.LocalTextStyle2;
import material.Text;
import material.TextStyle;
import material.TextStyles;
import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionContext;
import runtime.EmptyComposerMarker;
import runtime.MutableState;
import base.Unit;
import helpers.ComposeNodeHelper;
import app.collections2.Intrinsics;
import app.config.editor.ListComposables;
import app.screens.ActionHandler;
import app.ui.settings.SettingsComposables;
import app.ui.ColumnArrangement;
import app.ui.ColumnLayout;
import app.ui.ModifierExt;
import app.ui.MeasurePolicy;
import kotlin.text.StringsKt;
import app.strings.StringResources;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import net.zallatec.xui.data.api.dto.OutboundSubscription;

public final class InboundDetachSection implements ComposeLambda {

    /**
     * Selects the branch in invoke; the constructors set it to 0, 1 or 2, and any value other than
     * 0 or 1 falls to the default branch.
     */
    public final int mode;

    /**
     * In mode 0 it is the delete button's enabled state, in mode 1 a true value disables the
     * button, and in mode 2 it is passed straight through as enabled.
     */
    public final boolean flag;

    /**
     * Holds a NodeEditorState in mode 0, the click Action in mode 1 and a BucketCallback in mode
     * 2; invoke casts it according to the mode.
     */
    public final Object first;

    /**
     * Holds a MutableState in modes 0 and 2 and an OutboundSubscription in mode 1.
     */
    public final Object second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries change bits; the body is skipped only when its low
                // two bits equal 2 and the composer reports it may skip, so values with low bits 0
                // or 3 always recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // The same fill-max-width element serves twice: expanded and padded for the
                    // column, and passed as is for the button's modifier.
                    Modifier paddedModifier = PaddingKt.padding(ModifierExt.expand(fillMaxWidth), 16, 8);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(ColumnArrangement.Top, Alignment.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Node emission is bracketed: this startNode is matched by the end(true) after
                    // the hint, and a new node is created only while inserting, otherwise the
                    // existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SET_DENSITY, compositionContext);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                    // The composite key hash is written to the node only on insertion or when the
                    // remembered value differs from the current hash, so an unchanged hash is not
                    // set again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materializedModifier);
                    // This replaceable group brackets only the remembered click handler and is
                    // closed before the button is emitted.
                    composer.startReplaceableGroup(-131256293);
                    Object remembered = composer.rememberedValue();
                    // The ActionHandler wrapping the MutableState is built only when the slot is
                    // empty, that is on first composition, and the same instance is reused
                    // afterwards.
                    if (remembered == EmptyComposerMarker.Empty) {
                        remembered = new ActionHandler(7, (MutableState) this.second);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onDelete = (Action) remembered;
                    composer.end(false);
                    boolean enabled = this.flag;
                    // The button content is a NodeButtonLabel in mode 0, which draws the delete
                    // icon and label dimmed when enabled is false.
                    ComposableLambda content = ComposableLambdas.composableLambda(-1840053327, new NodeButtonLabel(0, enabled), composer);
                    AlertDialog.Button(onDelete, fillMaxWidth, enabled, null, null, null, null, null, null, content, composer, 805306422, 504);
                    composer.startReplaceableGroup(-131236937);
                    // The hint is emitted only for a disabled button; the surrounding group is
                    // opened and closed either way, so the slot layout stays balanced.
                    if (!enabled) {
                        // With an inboundCount of 3 the text reads the localized phrase followed
                        // by " (3)".
                        String hint = StringResources.get("Detach its inbounds first", composer) + " (" + ((NodeEditorState) this.first).inboundCount + ")";
                        // The style and colour come from the two text-style composition locals in
                        // scope rather than fixed values.
                        ResolvedTextStyle style = ((TextStyles) composer.consume(LocalTextStyle2.key)).style;
                        long color = ((TextStyle) composer.consume(LocalTextStyle.key)).contentColor;
                        Text.text(hint, PaddingKt.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                    // Closes the node opened by startNode; the earlier end(false) calls close only
                    // replaceable groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The button is enabled only when the URL is neither empty nor whitespace-only
                    // and the flag is false; a blank URL disables it whatever the flag.
                    boolean enabled2 = !StringsKt.isBlank(((OutboundSubscription) this.second).url) && !this.flag;
                    AlertDialog.TextButton((Action) this.first, null, enabled2, null, null, null, null, null, null, ListComposables.listSlot15, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // This group brackets the remembered save handler and is closed before the
                    // button is drawn.
                    composer3.startReplaceableGroup(-360325540);
                    BucketCallback callback = (BucketCallback) this.first;
                    // changed stores the callback in the slot table and reports whether it differs
                    // from the previous composition, so passing a new callback rebuilds the
                    // handler.
                    boolean changed = composer3.changed(callback);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed || remembered2 == EmptyComposerMarker.Empty) {
                        remembered2 = new ValueChangeCallback(callback, (MutableState) this.second, 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Action onSave = (Action) remembered2;
                    composer3.end(false);
                    AlertDialog.TextButton(onSave, null, this.flag, null, null, null, null, null, null, SettingsComposables.saveButtonLambda, composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0: the state supplies the inbound count for the hint, and the MutableState is handed to
     * the delete handler.
     */
    public InboundDetachSection(boolean flag, NodeEditorState state, MutableState mutableState) {
        this.mode = 0;
        this.flag = flag;
        this.first = state;
        this.second = mutableState;
    }

    /**
     * Mode 2; its parameter order differs from the mode 1 constructor's, so the argument types
     * decide the branch.
     */
    public InboundDetachSection(BucketCallback callback, boolean flag, MutableState mutableState) {
        this.mode = 2;
        this.first = callback;
        this.flag = flag;
        this.second = mutableState;
    }

    /**
     * Mode 1: the action becomes the click handler, and the subscription's URL gates whether the
     * button is enabled.
     */
    public InboundDetachSection(Action action, OutboundSubscription outboundSubscription, boolean flag) {
        this.mode = 1;
        this.first = action;
        this.second = outboundSubscription;
        this.flag = flag;
    }
}

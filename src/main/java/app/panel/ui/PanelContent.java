/*
 * Renders one of two composable bodies, chosen by kind, when the runtime calls invoke with a
 * scope, a composer and a change mask. Kind 0 fills a card with a padded column that holds an
 * explanatory text and a full-width restart button. Any other kind places a text button in a top
 * app bar, and only while the config editor state is visible. Both buttons write to openState
 * through a remembered SetStateTask, while uiState decides whether they are enabled, so the caller
 * must pass a uiState whose value type matches the kind.
 */
package app.panel.ui;

import app.ui.ButtonScope;
import layout.CardScope;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.Vertical;

import text.TextStyle;

import material.ColorPalette;
import material.LocalColors;
import material.TextStyles;
import material.LocalTextStyle;
import material.Buttons;
import material.Text;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.MutableState;
import runtime.EmptyMarker;
import runtime.EmptyComposerMarker;
import runtime.CompositionContext;

import core.Unit;

import app.strings.StringResources;

import app.backup.ActionButtonContent;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import helper.ComposeNodeHelper;

import lambdas.ComposableLambdas;

import functions.Action;
import functions.ComposableFunction;

import app.collections2.Intrinsics;

import config.ConfigEditorState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds two states and a kind fixed at construction; invoke reads the states' values on every pass
 * rather than keeping copies, so changes to either show up at the next recomposition.
 */
public final class PanelContent implements ComposableFunction {
    /**
     * 0 selects the card body; every other value selects the top-bar action.
     */
    public final int kind;
    /**
     * Only read here: case 0 casts its value to OutboundEditorState and the other case to
     * ConfigEditorState, so a value of the wrong type fails with ClassCastException.
     */
    public final MutableState uiState;
    /**
     * Never read by invoke; it is only captured by the click actions, which set it to TRUE.
     */
    public final MutableState openState;

    public PanelContent(MutableState uiState, MutableState openState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        MutableState openState = this.openState;
        EmptyMarker empty = EmptyComposerMarker.EMPTY;
        MutableState uiState = this.uiState;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the mask test matches and the composer allows skipping, the previous output
                // is kept and nothing below runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    Vertical top = Arrangement.top;
                    // Children are stacked with 8 units between them and centred across the
                    // column's width.
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerHorizontally, composer, 6);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
                    // Between startReusableNode and end(true) the composer either creates a layout
                    // node on first insertion or reuses the current one, and the setters that
                    // follow apply the measure policy, locals, key hash and modifier to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an ordinary recomposition does not write it again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materialize);
                    // The message is looked up through StringResources with the composer and drawn
                    // in the bodySmall style, in the palette's text colour.
                    String stringResource = StringResources.stringResource("Restart the panel service. The app's connection drops for a few seconds while it comes back.", composer);
                    TextStyle bodyStyle = ((TextStyles) composer.consume(material.LocalTextStyle2.local)).bodySmall;
                    Text.text(stringResource, null, ((ColorPalette) composer.consume(LocalColors.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Recomputed on every pass, so the button is disabled while the outbound
                    // editor state is busy and enabled again once that flag clears.
                    boolean enabled = !((OutboundEditorState) uiState.getValue()).busy;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // The replace group scopes the remembered action: the first pass finds the
                    // empty marker and stores a new SetStateTask(0, openState), and later passes
                    // reuse that same instance, which keeps the openState it captured first.
                    composer.startReplaceGroup(1857250814);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new SetStateTask(0, openState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    // Pairs with startReplaceGroup above; the end(true) further down pairs with
                    // startReusableNode.
                    composer.end(false);
                    Buttons.button(onClick, fillMaxWidth, enabled, null, null, null, null, null, null, ComposableSingletons.restartPanelButtonLambda, composer, 805306422, 504);
                    composer.end(true);
                }
                return result;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((ConfigEditorState) uiState.getValue()).visible) {
                    composer2.startReplaceGroup(1823145698);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Same remember-once pattern as the card button; kind 13 of SetStateTask
                        // also writes TRUE to openState.
                        rememberedValue2 = new SetStateTask(13, openState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action onClick2 = (Action) rememberedValue2;
                    composer2.end(false);
                    // Enabled only while the config editor is not saving; the button label comes
                    // from ActionButtonContent(6, uiState), which gets the same uiState.
                    Buttons.textButton(onClick2, null, !((ConfigEditorState) uiState.getValue()).saving, null, null, null, null, null, null, ComposableLambdas.remember(1045655437, new ActionButtonContent(6, uiState), composer2), composer2, 805306374, 506);
                }
                return result;
        }
    }
}

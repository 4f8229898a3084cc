/*
 * Supplies dialog and sheet content as composable callbacks that share one dismiss callback and
 * one mutable state, with kind picking the layout. Kind 0 and the default both show an AlertDialog
 * whose dismiss handler is a remembered DismissAction, of kind 0 or 12, that clears the state
 * before calling onDismiss. They differ only in the dialog content lambda. Kind 1 draws a Surface
 * holding a ScreenContent lambda built from onDismiss and an ActionButtonContent lambda bound to
 * the state.
 */
package app.ui.clients;

import material.AlertDialog;
import material.Surface;

import app.backup.ActionButtonContent;
import app.clientgroup.ui.StyleConstants;
import app.nodeeditor.ProtocolBadges;
import app.ui.compose.ScreenContent;

import runtime.Composer;
import runtime.EmptyComposerMarker;
import runtime.MutableState;

import lambdas.ComposableLambdas;

import functions.Action;
import functions.ComposeLambda;

import core.Unit;

public final class SheetLambda implements ComposeLambda {
    public final int kind;
    public final Action onDismiss;
    public final MutableState state;

    public SheetLambda(Action onDismiss, MutableState state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is jumped over and its earlier content stays in place; otherwise the
                // dialog is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The DismissAction is rebuilt only when onDismiss differs from the last
                    // composition or nothing has been stored yet; otherwise the same instance goes
                    // to the dialog. The startReplaceableGroup and endGroup calls must stay paired
                    // around this lookup.
                    composer.startReplaceableGroup(-1996012454);
                    Action onDismiss = this.onDismiss;
                    boolean changed = composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyComposerMarker.instance) {
                        rememberedValue = new DismissAction(onDismiss, this.state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action dismissAction = (Action) rememberedValue;
                    composer.endGroup(false);
                    AlertDialog.dialog(dismissAction, null, false, null, null, null, null, null, null, SettingsComposableSingletons.lambdaFive, composer, 805306368, 510);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Both slot lambdas are created through ComposableLambdas with fixed integer
                    // keys, each capturing onDismiss or state as they are on this pass.
                    Surface.surface(StyleConstants.styleA, null, ComposableLambdas.composableLambda(-157270431, new ScreenContent(this.onDismiss, 14), composer), ComposableLambdas.composableLambda(1339356938, new ActionButtonContent(4, this.state), composer), 0.0f, null, null, composer, 3462, 242);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(-1199652438);
                    Action onDismiss = this.onDismiss;
                    boolean changed = composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyComposerMarker.instance) {
                        // Kind 12 falls into DismissAction's default branch, which writes
                        // Boolean.FALSE straight into the state, the same effect as kind 0.
                        rememberedValue = new DismissAction(onDismiss, this.state, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action dismissAction = (Action) rememberedValue;
                    composer.endGroup(false);
                    AlertDialog.dialog(dismissAction, null, false, null, null, null, null, null, null, ProtocolBadges.octonaryBadge, composer, 805306368, 510);
                    break;
                }
            }
        }
        return Unit.instance;
    }
}

/*
 * Builds the confirm button of three dialogs as composable lambdas, chosen by mode. Each mode
 * skips its body when the composer reports no change. Otherwise it remembers a click action keyed
 * on its dependencies and draws a text button with that action. Mode 0 wraps a callback check in a
 * mode 0 PasscodeAction, mode 1 uses an ActionRunnable over a group and its callback, and mode 2
 * uses the expiry-building PasscodeAction. The remembered action is reused across recompositions
 * until a keyed input changes.
 */
package app.ui.compose;

import common.Unit;

import functions.Action;
import functions.BucketCallback;
import functions.ComposableFunction;
import functions.ComposeLambda;

import groups.Group;
import groups.GroupCallback;

import lambdas.ComposableLambdas;

import material.DialogButtons;

import app.panel.ui.ComposableSingletons;

import runtime.EmptyComposerMarker;
import runtime.MutableState;
import runtime.State;
import runtime.UiComposer;

import kotlin.text.StringsKt;

public final class PasscodeContent implements ComposeLambda {
    public final int mode;
    /**
     * Callback, group or three-argument function, depending on mode.
     */
    public final Object dependency;
    public final MutableState passcodeState;
    /**
     * A MutableState in modes 0 and 2, but a String label in mode 1.
     */
    public final Object errorState;
    public final Object onDone;

    /**
     * Used for modes 0 and 1; dependency and onDone are cast to that mode's callback and action
     * types.
     */
    public PasscodeContent(Object dependency, Object onDone, MutableState passcodeState, Object errorState, int mode) {
        this.mode = mode;
        this.dependency = dependency;
        this.passcodeState = passcodeState;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    /**
     * Mode 2 constructor; the three states become the PasscodeAction's day count, first argument
     * and second argument.
     */
    public PasscodeContent(ComposableFunction composableFunction, MutableState mutableState, MutableState detailState, MutableState resultState) {
        this.mode = 2;
        this.dependency = composableFunction;
        this.passcodeState = mutableState;
        this.errorState = detailState;
        this.onDone = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // When the low two bits equal 2, no parameter changed, and if the composer is also
                // skipping the whole body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(529631346);
                    BucketCallback bucketCallback = (BucketCallback) this.dependency;
                    // Only the callback and the action are compared, so a new state object alone
                    // does not rebuild the remembered action.
                    boolean callbackChanged = composer.changed(bucketCallback);
                    Action action = (Action) this.onDone;
                    boolean anyChanged = callbackChanged | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    State state = this.passcodeState;
                    // EmptyComposerMarker.VALUE marks an empty slot, so the action is created on
                    // first composition or when a key changed.
                    if (anyChanged || remembered == EmptyComposerMarker.VALUE) {
                        remembered = new PasscodeAction(bucketCallback, action, state, (MutableState) this.errorState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action2 = (Action) remembered;
                    // Closes the group opened for the remembered action before the button is
                    // emitted.
                    composer.end(false);
                    // The button is enabled only while the passcode text is non-blank, so "" or "
                    // " disables it.
                    DialogButtons.textButton(action2, null, !StringsKt.isBlank((String) state.getValue()), null, null, null, null, null, null, SettingsComposables.buttonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-85316910);
                    Group group = (Group) this.dependency;
                    boolean groupChanged = composer2.changedInstance(group);
                    GroupCallback groupCallback = (GroupCallback) this.onDone;
                    boolean anyChanged2 = groupChanged | composer2.changedInstance(groupCallback);
                    Object remembered2 = composer2.rememberedValue();
                    if (anyChanged2 || remembered2 == EmptyComposerMarker.VALUE) {
                        // ActionRunnable gets mode 3 together with the passcode state.
                        remembered2 = new ActionRunnable(group, groupCallback, this.passcodeState, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action3 = (Action) remembered2;
                    composer2.end(false);
                    // The String held in errorState becomes the button label through
                    // ProxyContentLambda mode 4.
                    DialogButtons.textButton(action3, null, false, null, null, null, null, null, null, ComposableLambdas.remember(1795262455, new ProxyContentLambda((String) this.errorState, 4), composer2), composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startGroup(-738621231);
                    ComposableFunction composableFunction = (ComposableFunction) this.dependency;
                    boolean functionChanged = composer3.changed(composableFunction);
                    Object remembered3 = composer3.rememberedValue();
                    MutableState mutableState = (MutableState) this.errorState;
                    if (functionChanged || remembered3 == EmptyComposerMarker.VALUE) {
                        remembered3 = new PasscodeAction(composableFunction, this.passcodeState, mutableState, (MutableState) this.onDone);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Action action4 = (Action) remembered3;
                    composer3.end(false);
                    // Enabled only while the text that becomes the function's first argument is
                    // non-blank.
                    DialogButtons.textButton(action4, null, !StringsKt.isBlank((String) mutableState.getValue()), null, null, null, null, null, null, ComposableSingletons.restartLambda, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}

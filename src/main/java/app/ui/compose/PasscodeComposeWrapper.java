/*
 * Lets the composer re-run a composable call with the same two arguments it was first given. Each
 * instance stores a mode that picks the target function, two arguments that are cast per mode, and
 * the caller's change flags. invoke receives the composer and an Integer, checks that the Integer
 * is non-null, and calls the target with refreshed flags. Whoever builds the wrapper fixes the
 * pairing of mode and argument types, and a mismatch fails with ClassCastException only when
 * invoke runs.
 */
package app.ui.compose;

import about.AboutViewModel;

import app.ui.clients.ClientsViewModel;

import clientsui.ClientScreens;

import com.google.crypto.tink.shaded.protobuf.g0_2;
import com.google.crypto.tink.shaded.protobuf.t0_2;

import common.Unit;

import details.DetailItem;
import details.DetailViewModel;
import details.DetailViews;

import dialogs.DialogsKt;

import events.EventScreens;

import functions.Action;
import functions.BucketCallback;
import functions.ComposableFunction;
import functions.ComposeLambda;

import headers.Headers;

import logstorage.LogStorageKt;

import modifier.ViewModifier;

import net.zallatec.xui.data.api.dto.ApiToken;

import notices.Notices;

import app.config.editor.OutboundTestUi;
import outbound.OutboundViewModel;

import panel.PanelViewModel;

import parsing.ParsedEntry;

import passcode.PasscodeManager;

import runtime.ComposeUpdater;
import runtime.UiComposer;

import shared.SharedKt;

import v4.PasscodeScreens;

import viewmodels.DialogViewModel;

import xray.XrayEntries;
import xray.XrayEntryViewModel;
import xray.XraySettings;
import xray.XraySettingsViewModel;
import xray.XrayState;

// Re-invokes a wrapped composable with its arguments and updated change flags.
public final class PasscodeComposeWrapper implements ComposeLambda {
    /**
     * First argument handed to the target; its type depends on mode, for example a String title,
     * an Action or a PasscodeManager.
     */
    public final Object content;
    /**
     * Second argument handed to the target, usually a view model, an Action or a modifier, cast
     * per mode.
     */
    public final Object arg;
    /**
     * Change flags from the original call, reused unchanged on every re-run.
     */
    public final int changed;
    /**
     * Selects the target: 0 to 15 each name one function, and any other value goes to the event
     * list.
     */
    public final int mode;

    /**
     * The argument order differs from the field order, with changed first and mode second.
     */
    public PasscodeComposeWrapper(int changed, int mode, Object content, Object arg) {
        this.mode = mode;
        this.content = content;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * obj must be the composer and obj2 a non-null Integer; the Integer's value itself is never
     * used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int i2 = this.mode;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        // Every case does the same three steps: check the Integer, derive flags, and call the
        // target with both arguments, the composer and those flags.
        switch (i2) {
            case 0:
                // Dereferences the Integer only so that a null throws NullPointerException; the
                // getClass and intValue calls in the other cases serve the same purpose.
                num.getClass();
                // Bit 0 is set in the stored flags before ComposeUpdater.updateChangedFlags
                // derives this run's flags. For example, a stored value of 4 goes in as 5.
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Headers.header((String) this.content, (ViewModifier) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                DialogsKt.dialog((Action) this.content, (DialogViewModel) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ClientScreens.clientsDialog((Action) this.content, (ClientsViewModel) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Notices.notice((String) this.content, (Action) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                DetailViews.detailRow((String) this.content, (String) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                DetailViews.detailScreen((DetailItem) this.content, (DetailViewModel) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // Mode 6 redraws the passcode lock screen with its manager and unlock action.
                PasscodeScreens.passcodeLock((PasscodeManager) this.content, (Action) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 7:
                num.getClass();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // Modes 7, 9, 10 and 11 call methods of t0_2 and g0_2 with the argument types cast
                // here.
                t0_2.d((Action) this.content, (OutboundViewModel) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // Mode 8 passes a String and a text callback to OutboundTestUi.inputField.
                OutboundTestUi.inputField((String) this.content, (BucketCallback) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                g0_2.i((Action) this.content, (PanelViewModel) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                g0_2.d((ComposableFunction) this.content, (Action) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                g0_2.g((ApiToken) this.content, (Action) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // Mode 12 hands a callback and an action to logStorage.
                LogStorageKt.logStorage((BucketCallback) this.content, (Action) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 13:
                num.getClass();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                SharedKt.aboutScreen((Action) this.content, (AboutViewModel) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                XrayEntries.entryList((ParsedEntry) this.content, (XrayEntryViewModel) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            case 15:
                num.getClass();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                XraySettings.settings((Action) this.content, (XraySettingsViewModel) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            // Mode 16, negative modes and any other unlisted value redraw the event list with an
            // action and an XrayState.
            default:
                num.getClass();
                changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                EventScreens.eventList((Action) this.content, (XrayState) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handles two kinds of callback, chosen by which constructor set kind. Kind 0 takes edited text,
 * stores it, and parses it as a JSON object through DialogEffectKt.outboundKey. If parsing works,
 * it clears the error state and sends the object to the InboundViewModel inside ErrorAction(6, …);
 * if it fails, it stores the target message. Kind 1 takes a switch value. Turning it on asks for
 * notification permission or calls SettingsScreens.enableAlerts. Turning it off saves false,
 * clears the status and cancels the work named "panel_alerts_poll".
 */
package app.inbound;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.actions.ErrorAction;
import app.alerts.WorkDefaults;
import app.callbacks.CancelCallback;
import app.core.Failure;
import app.core.Result;
import app.core.ResultKt;
import app.core.Unit;
import kotlinx.serialization.json.JsonElementKt;
import app.functions.BucketCallback;
import app.operations.ComposeStateKt;
import kotlinx.serialization.json.JsonObject;
import app.permissions.PermissionChecks;
import app.runtime.MutableState;
import app.settings.PermissionLauncher;
import app.settings.SettingsScreens;
import app.tasks.SerialExecutor;
import app.ui.settings.SettingsViewModel;
import app.work.WorkConfig;
import app.work.WorkTracer;
import app.workmanager.WorkManagerImpl;

/**
 * The two modes share the same fields but store different types in them, so every cast in invoke
 * depends on kind.
 */
public final class AlertsToggleHandler implements BucketCallback {
    public final Object settings;
    public final MutableState statusState;
    public final Object target;
    public final Object owner;
    public final int kind;

    /**
     * Sets up kind 0: statusState gets the raw text, settings is the error-message state, and
     * target is the message shown when the text does not parse.
     */
    public AlertsToggleHandler(MutableState mutableState, InboundViewModel inboundViewModel, MutableState mutableState2, String str) {
        this.kind = 0;
        this.statusState = mutableState;
        this.owner = inboundViewModel;
        this.settings = mutableState2;
        this.target = str;
    }

    /**
     * Sets up kind 1: settings is the view model, owner is the Context, target launches the
     * permission request, and statusState shows whether alerts are on.
     */
    public AlertsToggleHandler(SettingsViewModel settingsViewModel, Context context, PermissionLauncher permissionLauncher, MutableState mutableState) {
        this.kind = 1;
        this.statusState = mutableState;
        this.owner = context;
        this.settings = settingsViewModel;
        this.target = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The text is stored before parsing, so the state keeps what the user typed even
                // when it is not valid JSON.
                this.statusState.setValue(str);
                Object parsed;
                // Any Throwable is turned into a Failure value instead of being thrown. That
                // covers bad syntax and also valid JSON that is not an object, which getJsonObject
                // rejects.
                try {
                    parsed = JsonElementKt.getJsonObject(DialogEffectKt.outboundKey.parse(str));
                } catch (Throwable throwable) {
                    parsed = ResultKt.createFailure(throwable);
                }
                Object viewModel = this.owner;
                MutableState mutableState = (MutableState) this.settings;
                if (!(parsed instanceof Failure)) {
                    JsonObject configDraft = (JsonObject) parsed;
                    mutableState.setValue(null);
                    ((InboundViewModel) viewModel).applyInboundUpdate(new ErrorAction(6, configDraft));
                }
                // exceptionOrNull is non-null only for a Failure, so exactly one of the two
                // branches runs for each input.
                if (Result.exceptionOrNull(parsed) != null) {
                    mutableState.setValue((String) this.target);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.settings;
                Context context = (Context) this.owner;
                if (booleanValue) {
                    // The notification permission has to be requested at runtime only from API 33
                    // onward. A non-zero check result counts as not granted, and in that case the
                    // status is not changed here.
                    if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((PermissionLauncher) this.target).launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        SettingsScreens.enableAlerts(settingsViewModel, context, this.statusState);
                    }
                } else {
                    SharedPreferences prefs = settingsViewModel.store.prefs;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("alerts.enabled", false);
                    // apply() updates the in-memory preferences at once and writes them to disk in
                    // the background.
                    editor.apply();
                    this.statusState.setValue(Boolean.FALSE);
                    WorkConfig workConfig = WorkDefaults.config;
                    WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
                    WorkTracer tracer = workManagerImpl.configuration.tracer;
                    // The result, "CancelWorkByName_panel_alerts_poll", is the trace label; the
                    // work name itself is "panel_alerts_poll".
                    String concat = "CancelWorkByName_".concat("panel_alerts_poll");
                    SerialExecutor serialExecutor = workManagerImpl.taskExecutor.serialExecutor;
                    // The cancel runs on WorkManager's serial task executor, so it finishes after
                    // this callback has returned.
                    ComposeStateKt.cancelByName(tracer, concat, serialExecutor, new CancelCallback(11, workManagerImpl));
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of four actions chosen by mode, reading its inputs from the four Object fields cast to
 * the types that mode expects. Mode 0 passes a text state through a callback and runs the
 * completion action when the result is null. Mode 1 checks an entered PIN against the stored hash
 * and unlocks on a match. Mode 2 turns a day count into an expiry time for a three-argument
 * function, and any other mode moves a running work item to the foreground and sends a
 * notification update to SystemForegroundService. A mode built with other field types fails with
 * ClassCastException in run.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import common.Unit;

import compat.ServiceStarter;

import flow.ConnectStateFlow;

import foreground.ForegroundDispatcher;

import functions.Action;
import functions.BucketCallback;
import functions.ComposableFunction;

import layout.WorkStates;

import passcode.PasscodeManager;

import processing.WorkProcessor;
import processing.WorkerHandle;

import runtime.MutableState;

import shared.SharedKt;

import app.collections2.Intrinsics;

import kotlin.text.StringsKt;

import workcore.ForegroundDetails;
import workcore.WorkLog;

import workspec.GenerationId;
import workspec.WorkSpecRecord;

import workutils.ForegroundUpdater;
import workutils.WakeLockFactory;

/**
 * Each field's role changes with the mode, so the field names only fit some of the modes.
 */
public final class PasscodeAction implements Action {
    public final int mode;
    public final Object store;
    public final Object input;
    public final Object output;
    public final Object onDone;

    /**
     * Builds the mode 2 action: latest supplies the day count, and errorState and history supply
     * the function's first two arguments.
     */
    public PasscodeAction(ComposableFunction composableFunction, MutableState latest, MutableState errorState, MutableState history) {
        this.input = composableFunction;
        this.store = latest;
        this.output = errorState;
        this.onDone = history;
        this.mode = 2;
    }

    /**
     * General constructor; the caller picks the mode and must pass the field types that mode casts
     * to.
     */
    public PasscodeAction(Object input, Object onDone, Object store, Object output, int mode) {
        this.input = input;
        this.onDone = onDone;
        this.store = store;
        this.output = output;
        this.mode = mode;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                String str = (String) ((MutableState) this.store).getValue();
                String str2 = (String) ((BucketCallback) this.input).invoke(str);
                MutableState mutableState = (MutableState) this.output;
                mutableState.setValue(str2);
                // The callback's result is written first and then read back, so the completion
                // action runs only when the callback returned null.
                if (((String) mutableState.getValue()) == null) {
                    ((Action) this.onDone).run();
                }
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) ((MutableState) this.store).getValue();
                PasscodeManager passcodeManager = (PasscodeManager) this.input;
                // Throws before any lookup if the entered PIN is null.
                Intrinsics.checkNotNullParameter(str3, "pin");
                String string = ((SharedPreferences) passcodeManager.settings.preferences.getValue()).getString("passcode_hash", null);
                // With no stored hash no PIN can match, so the error flag is set instead.
                if (string == null ? false : string.equals(PasscodeManager.hash(str3))) {
                    ConnectStateFlow lockState = passcodeManager.lockState;
                    // Clears the locked flag in the shared lock state before running the
                    // completion action.
                    lockState.updateState(null, Boolean.FALSE);
                    ((Action) this.onDone).run();
                } else {
                    ((MutableState) this.output).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                // Entered number of days becomes an absolute expiry time; 0 means no expiry.
                Long days = StringsKt.toLongOrNull((String) ((MutableState) this.store).getValue());
                long longValue = days != null ? days.longValue() : 0L;
                // For example, "3" gives 3 × 86400000 = 259200000 ms added to the current time,
                // while "0", "-2", blank or non-numeric text all give 0.
                Long valueOf = Long.valueOf(longValue > 0 ? (longValue * 86400000) + System.currentTimeMillis() : 0L);
                ComposableFunction composableFunction = (ComposableFunction) this.input;
                composableFunction.invoke((String) ((MutableState) this.output).getValue(), (String) ((MutableState) this.onDone).getValue(), valueOf);
                return Unit.INSTANCE;
            // Every mode other than 0, 1 and 2 lands here: input is the updater, onDone the work
            // id, store the foreground details and output the context.
            default:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.input;
                UUID uuid = (UUID) this.onDone;
                ForegroundDetails foregroundDetails = (ForegroundDetails) this.store;
                Context context = (Context) this.output;
                String uuid2 = uuid.toString();
                WorkSpecRecord workSpec = foregroundUpdater.workSpecDao.getWorkSpec(uuid2);
                // A missing or finished work spec falls through to the IllegalStateException
                // below.
                if (workSpec != null && !WorkStates.isFinished(workSpec.state)) {
                    WorkProcessor processor = foregroundUpdater.processor;
                    // Holding the processor lock makes the pending-to-foreground move and the wake
                    // lock check happen together.
                    synchronized (processor.lock) {
                        WorkLog.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        // Only a worker still in the pending map is moved. If none is found,
                        // nothing is started here, but the notification intent below is still
                        // sent.
                        WorkerHandle workerHandle = (WorkerHandle) processor.pendingWorkers.remove(uuid2);
                        if (workerHandle != null) {
                            // One wake lock serves all foreground workers; it is created and
                            // acquired only when none is held yet.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLockFactory.create(processor.context, "ProcessorForegroundLck");
                                processor.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.foregroundWorkers.put(uuid2, workerHandle);
                            Intent startIntent = ForegroundDispatcher.startIntent(processor.context, SharedKt.generationId(workerHandle.workSpec), foregroundDetails);
                            Context context2 = processor.context;
                            // From API 26 the service is started through the foreground start
                            // path, and older releases use a plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForeground(context2, startIntent);
                            } else {
                                context2.startService(startIntent);
                            }
                        }
                    }
                    GenerationId generationId = SharedKt.generationId(workSpec);
                    String tag = ForegroundDispatcher.TAG;
                    // The ACTION_NOTIFY intent carries the foreground details together with the
                    // work spec's id and generation.
                    Intent action = new Intent(context, (Class<?>) SystemForegroundService.class).setAction("ACTION_NOTIFY");
                    action.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId);
                    action.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.serviceType);
                    action.putExtra("KEY_NOTIFICATION", foregroundDetails.notification);
                    action.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                    action.putExtra("KEY_GENERATION", generationId.generation);
                    context.startService(action);
                    // Success returns null rather than Unit.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
    }
}

/*
 * Runs fingerprint authentication through the Android FingerprintManager and schedules background
 * initialisation work. getFingerprintManager is the single gate: when the device lacks the
 * fingerprint feature it returns null and authenticate silently does nothing, so the listener is
 * never called. authenticate first shares one CancellationSignal through the caller's holder, then
 * wraps the first available crypto primitive and hands the listener to the system inside an
 * AuthenticationCallback. initialize hands a task to a one-thread executor that shuts its thread
 * down when idle.
 */
package app.auth;

import D4.InitTask;

import E3.CancellationHolder;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import app.settings.SettingsScreens;

import j2.CryptoHolder;

import java.security.Signature;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import y1.Initializer;
import y1.NamedThreadFactory;

import g.AuthResultListener;

import l1.AuthenticationCallback;

public final class FingerprintAuthenticator implements Initializer {
    public final Context context;
    private static final String ANDROID_FINGERPRINT_FEATURE = "android.hardware.fingerprint";

    /**
     * Keeps the context exactly as passed; the int-variant constructor below stores the
     * application context instead.
     */
    public FingerprintAuthenticator(Context context, byte variant) {
        this.context = context;
    }

    /**
     * Callers must handle null: on devices without the feature no system service is requested at
     * all.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        PackageManager packageManager = context.getPackageManager();
        boolean hasFingerprint = packageManager.hasSystemFeature(ANDROID_FINGERPRINT_FEATURE);
        return hasFingerprint ? ((FingerprintManager) context.getSystemService(FingerprintManager.class)) : null;
    }

    @Override
    public void initialize(SettingsScreens callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0 and maximum 1 with an unbounded queue means queued tasks run one at a time
        // on a single thread, which exits after 15 seconds idle.
        final ThreadPoolExecutor executorService = new ThreadPoolExecutor(0, 1,
            15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(),
            threadFactory);
        executorService.allowCoreThreadTimeOut(true);
        // The executor itself is passed into the task along with the callback.
        executorService.execute(new InitTask(this, callback, executorService, 7));
    }

    public void authenticate(CryptoHolder  cryptoHolder, CancellationHolder cancellationHolder,
            AuthResultListener authenticationListener) {
        CancellationSignal cancel = null;
        if (cancellationHolder != null) {
            // Locking the holder makes concurrent callers see one shared signal rather than each
            // creating its own.
            synchronized (cancellationHolder) {
                if (cancellationHolder.signal == null) {
                    CancellationSignal signal = new CancellationSignal();
                    cancellationHolder.signal = signal;
                    // A cancel requested before any signal existed is replayed onto the new
                    // signal, so the authentication below is aborted immediately.
                    if (cancellationHolder.cancelled) {
                        signal.cancel();
                    }
                }
                cancel = (CancellationSignal) cancellationHolder.signal;
            }
        }

        final FingerprintManager fingerprintManager = getFingerprintManager(context);
        if (fingerprintManager != null) {
            FingerprintManager.CryptoObject fingerprintCrypto = null;
            if (cryptoHolder != null) {
                // Preference order is cipher, then signature, then mac; with no holder or all
                // three null the crypto object stays null and authentication runs without a crypto
                // binding.
                if (cryptoHolder.cipher != null) {
                    fingerprintCrypto = new FingerprintManager.CryptoObject((Cipher) cryptoHolder.cipher);
                } else if (cryptoHolder.signature != null) {
                    fingerprintCrypto = new FingerprintManager.CryptoObject((Signature) cryptoHolder.signature);
                } else if (cryptoHolder.mac != null) {
                    fingerprintCrypto = new FingerprintManager.CryptoObject((Mac) cryptoHolder.mac);
                }
            }

            // Flags are 0 and the handler is null, so the framework chooses the thread on which
            // the callback's events are delivered.
            fingerprintManager.authenticate(fingerprintCrypto, cancel, 0,
                    new AuthenticationCallback(authenticationListener), null);
        }
    }

    /**
     * Stores the application context so this object does not hold on to a shorter-lived context
     * such as an Activity.
     */
    public FingerprintAuthenticator(final Context context, int variant) {
        this.context = context.getApplicationContext();
    }
}

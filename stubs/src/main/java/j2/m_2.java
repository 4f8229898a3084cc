package j2;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

/** Stand-in for androidx.biometric.BiometricManager (made with its injector, N2.a_2): f = canAuthenticate. */
public final class m_2 {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private final Context context;

    public m_2(N2.a_2 injector) {
        this.context = injector.a;
    }

    /** canAuthenticate() for weak biometrics: 0 when the user can authenticate, else the reason. */
    @SuppressWarnings("deprecation")
    public int f() {
        if (Build.VERSION.SDK_INT >= 29) {
            BiometricManager manager = context.getSystemService(BiometricManager.class);
            if (manager == null) {
                return BIOMETRIC_ERROR_NO_HARDWARE;
            }
            return Build.VERSION.SDK_INT >= 30
                    ? manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) : manager.canAuthenticate();
        }
        FingerprintManager fingerprint = context.getSystemService(FingerprintManager.class);
        if (fingerprint == null || !fingerprint.isHardwareDetected()) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return fingerprint.hasEnrolledFingerprints() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}

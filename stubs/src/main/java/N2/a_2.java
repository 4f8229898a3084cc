package N2;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule (a = the context), which R8 merged with androidx.biometric's
 * BiometricManager.DefaultInjector (kind 2); app/auth/FingerprintAuthenticator is the first commit's copy of it.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }

    public a_2(Context context, int kind) {
        this.a = context;
    }
}

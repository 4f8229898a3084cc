// Stand-in for FingerprintManagerCompat's wrapper of its callback: the framework's callback, handed on.
package l1;

import android.hardware.fingerprint.FingerprintManager;

@SuppressWarnings("deprecation")
public class AuthenticationCallback extends FingerprintManager.AuthenticationCallback {
    public final g.AuthResultListener listener;

    public AuthenticationCallback(g.AuthResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        listener.onAuthenticationError(errMsgId, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        listener.onAuthenticationHelp(helpMsgId, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        listener.onAuthenticationSucceeded(result);
    }

    @Override
    public void onAuthenticationFailed() {
        listener.onAuthenticationFailed();
    }
}

// Stand-in for androidx.core's FingerprintManagerCompat.AuthenticationCallback: what a fingerprint attempt ends in.
package g;

public abstract class AuthResultListener {
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
    }

    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
    }

    public void onAuthenticationSucceeded(Object result) {
    }

    public void onAuthenticationFailed() {
    }
}

// The app lock's passcode under the name the lock screen's unlock action uses: lock.LockState is this class.
package passcode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import store.ContextStore;

/** The security preferences ([settings], with "passcode_hash"), the lock flag ([lockState]) and the passcode hash. */
public class PasscodeManager {
    public final ContextStore settings, storage;
    public final s3.V_2 lockState;

    protected PasscodeManager(ContextStore settings, s3.V_2 lockState) {
        this.settings = settings;
        this.storage = settings;
        this.lockState = lockState;
    }

    /** The hex SHA-256 of the passcode, as kept under "passcode_hash". */
    public static String hash(String pin) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

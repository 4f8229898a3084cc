/*
 * Holds three composable wrappers created once at class load: one around PasscodeScreen and one
 * around each LockButtons variant. Each wrapper is built with its own fixed integer key and false.
 */
package app.ui2;

public abstract class LockComposables {
    public static final d0.a_2 passcodeComposable;
    public static final d0.a_2 unlockComposable;
    public static final d0.a_2 fingerprintComposable;

    static {
        PasscodeScreen passcode = PasscodeScreen.INSTANCE;
        passcodeComposable = new d0.a_2(1048157176, passcode, false);
        LockButtons unlock = LockButtons.button;
        unlockComposable = new d0.a_2(336285902, unlock, false);
        LockButtons fingerprint = LockButtons.outlinedButton;
        fingerprintComposable = new d0.a_2(672261154, fingerprint, false);
    }
}

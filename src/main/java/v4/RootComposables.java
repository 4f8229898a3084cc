// The app's members of R8's merged holder v4.d_2 (stubs/v4/d_2 extends this): the root screen and the lock screen.
package v4;

import lock.LockState;

public class RootComposables extends LazyDslKt {
    protected RootComposables() {
    }

    /**
     * The root screen, with the main view model (the screen's by default): the connect form while no panel is active,
     * then the main screen (app/screens/MainScreenKt.MainScreen).
     */
    public static void a(Object mainViewModel, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1793251874);
        app.screens.MainViewModel vm = (app.screens.MainViewModel) mainViewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelStoreOwnerLocal.current(c);
            vm = (app.screens.MainViewModel) common.CommonKt.viewModel(app.screens.MainViewModel.class, owner,
                    helpers.NavHelpers.viewModelFactory(owner, c), extras.EmptyCreationExtras.INSTANCE, c);
        }
        if ((Boolean) v4.d_2.s(vm.repo.connection, c).getValue()) {
            app.screens.MainScreenKt.MainScreen(vm, c, 0);
        } else {
            common.CommonKt.ConnectDialog(null, false, null, null, null, c, 0, 24);
        }
        c.p(false);
    }

    /**
     * The lock screen shown over the app while it is locked: the passcode (digits only) and Unlock, which refuses a
     * wrong one (PasscodeAction 1); with the fingerprint unlock on and a sensor that can, "Use fingerprint" asks the
     * FingerprintManager.
     */
    public static void j(LockState lockState, d3.a_2 onUnlocked, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1337120522);
        V.Y_2 pin = remember(c, "");
        V.Y_2 wrong = remember(c, Boolean.FALSE);
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean fingerprint = ((android.content.SharedPreferences) lockState.settings.prefs.getValue())
                .getBoolean("biometric_enabled", false) && new j2.m_2(new N2.a_2(context, 2)).f() == 0;
        R.N3_2.b(pin.getValue(), new app.ui.compose.PasscodeInputHandler(pin, wrong, 2), null, true, false, null,
                app.ui2.LockComposables.passcodeComposable, null, null, null, null, null, null,
                (Boolean) wrong.getValue(), new textfield.PasswordMask(), new H.d0_2(null, 8, 0, 123), null, true, 0, 0,
                null, null, null, c, 0, 0, 0, 0);
        if ((Boolean) wrong.getValue()) {
            R.b5.b(app.strings.StringResources.translate("Wrong passcode", c), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        R.Z2_2.b(new app.ui.compose.PasscodeAction(lockState, onUnlocked, pin, wrong, 1), null, false, null, null, null,
                null, null, null, app.ui2.LockComposables.unlockComposable, c, 805306368, 510);
        if (fingerprint) {
            R.Z2_2.j((d3.a_2) () -> {
                new app.auth.FingerprintAuthenticator(context, 0).authenticate(null, new E3.CancellationHolder(),
                        new g.AuthResultListener() {
                            @Override
                            public void onAuthenticationSucceeded(Object result) {
                                lockState.lockState.k(null, Boolean.FALSE);
                                onUnlocked.a();
                            }
                        });
                return Q2.z_2.a;
            }, null, false, null, null, null, null, null, null, app.ui2.LockComposables.fingerprintComposable, c,
                    805306368, 510);
        }
        c.p(false);
    }

    private static V.Y_2 remember(V.p_2 c, Object initial) {
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N(initial, V.S_2.j);
            c.g0(slot);
        }
        return (V.Y_2) slot;
    }

    /** A labelled text field (ComposeStateKt.textField; the balancer editor, ComposeScreen 9). */
    public static void c(String label, String value, boolean numeric, boolean isError, Object onValueChange, Object composer,
            int changed, int defaults) {
        ComposeStateKt.textField(label, value, numeric, isError, onValueChange, composer, changed, defaults);
    }

    /** A labelled dropdown (ComposeStateKt.dropdown; the balancer editor, ComposeScreen 9). */
    public static void e(String label, String value, java.util.List options, boolean flag, Object onValueChange,
            Object composer, int changed) {
        ComposeStateKt.dropdown(label, value, options, flag, onValueChange, composer, changed);
    }
}

// R8's merged holder app.settings.SettingsScreens, the members several screens call: the option row (SwitchItem) and
// the link row (LinkText), and Compose foundation's rememberScrollState / verticalScroll under its names.
package app.settings;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import Q2.z_2;
import V.Y_2;
import V.p_2;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.settings.SettingsComposables;
import app.ui.settings.SettingsContent;
import app.ui.settings.SettingsViewModel;
import net.zallatec.xui.work.AlertsWorker;

/**
 * SettingsScreens.kt (left out of the build) is a rewrite of the same holder: its toggleRow and clickableTextRow are
 * SwitchItem and LinkText here, and its settingsScreen, passcodeDialog, enableAlerts and rememberRegistryLauncher
 * are below (its R8-merged library statics are the stand-ins' or unused).
 */
public class SettingsScreens extends foundation.ScrollKt {
    protected SettingsScreens() {
    }

    /** A clickable row: a radio button showing selected, then the label; a tap calls onClick. */
    public static void SwitchItem(String label, boolean selected, Object onClick, Object composer, int changed) {
        p_2 c = (p_2) composer;
        R.L2_2.a(d0.f_2.b(-1198477531, (d3.e_2) (tc, tch) -> {
            R.b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0,
                    131070);
            return z_2.a;
        }, c), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                null, null, d0.f_2.b(-1160627857, (d3.e_2) (rc, rch) -> {
                    R.c4_2.a(selected, onClick, null, false, null, null, rc, 0);
                    return z_2.a;
                }, c), null, null, 0.0F, 0.0F, c, 6, 492);
    }

    /** Padded text that calls onClick when tapped; color is unspecified (the theme's) when its default bit is set. */
    public static void LinkText(String text, long color, Object onClick, Object composer, int changed, int defaults) {
        R.b5.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16.0F, 14.0F),
                (defaults & 2) != 0 ? o0.t_2.g : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65528);
    }

    // rememberScrollState and verticalScroll (foundation.ScrollKt) under the names the callers use

    public static v.D0_2 rememberStateHolder(Object composer) {
        return rememberScrollState(composer);
    }

    public static v.D0_2 rememberState(Object composer) {
        return rememberScrollState(composer);
    }

    public static v.D0_2 rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    public static h0.q_2 applyScrollState(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static h0.q_2 applyState(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static h0.q_2 then(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static h0.q_2 scrollable(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    /**
     * The app's Settings screen (the main screen's "Settings" overlay): a Scaffold with its title and close button
     * over SettingsContent (language, speed units, app lock when enabled, notifications, the About link when
     * embedded), the passcode dialog and the About dialog.
     */
    public static void settingsScreen(Object onClose, Object onNavigate, boolean enabled, boolean embedded,
            Object viewModel, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.W(1185505182);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isEmbedded = (defaults & 8) == 0 && embedded;
        SettingsViewModel vm = (SettingsViewModel) viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelStoreOwnerLocal.current(c);
            vm = (SettingsViewModel) common.CommonKt.viewModel(SettingsViewModel.class, owner,
                    helpers.NavHelpers.viewModelFactory(owner, c), extras.EmptyCreationExtras.INSTANCE, c);
        }
        SettingsViewModel model = vm;
        runtime.BucketState uiState = v4.d_2.s(vm.uiState, c);
        runtime.BucketState statusState = v4.d_2.s(vm.statusState, c);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences security = (SharedPreferences) vm.security.settings.prefs.getValue();
        SharedPreferences prefs = vm.settings.prefs;
        runtime.BucketState hasPasscode = state(c, security.getString("passcode_hash", null) != null);
        runtime.BucketState biometricEnabled = state(c, security.getBoolean("biometric_enabled", false));
        runtime.BucketState showPasscodeDialog = state(c, false);
        runtime.BucketState showOverlay = state(c, false);
        runtime.BucketState updateChannel = state(c, prefs.getString("update.channel", "stable"));
        boolean biometricAvailable = new j2.m_2(new N2.a_2(context, 2)).f() == 0;
        runtime.BucketState alertsEnabled = state(c, prefs.getBoolean("alerts.enabled", false));
        runtime.BucketState expiryDays = state(c, String.valueOf(prefs.getInt("alerts.expiryDays", 3)));
        runtime.BucketState trafficPct = state(c, String.valueOf(prefs.getInt("alerts.trafficPct", 90)));
        runtime.BucketState panelPort = state(c, String.valueOf(prefs.getInt("alerts.panelPort", 443)));
        // The notification permission's answer (ignored, as in the first commit): the alerts go on either way.
        SettingsRepository launcher = rememberRegistryLauncher(new B1.F_2(4), (d3.c_2) granted -> {
            enableAlerts(model, context, alertsEnabled);
            return z_2.a;
        }, c);
        R.j4_2.a(androidx.compose.foundation.layout.c_2.b, d0.f_2.b(794748506, (d3.e_2) (bc, bch) -> {
            R.C_2.b(SettingsComposables.settingsDialogLambda, null, d0.f_2.b(-1032381474, (d3.e_2) (ic, ich) -> {
                R.Z2_2.h(onClose, null, false, null, null, SettingsComposables.closeSettingsLambda, ic, 196608, 30);
                return z_2.a;
            }, (p_2) bc), null, 0.0F, null, null, bc, 390, 122);
            return z_2.a;
        }, c), null, null, null, 0, 0L, 0L, null, d0.f_2.b(-2146640593, new SettingsContent((d3.a_2) onNavigate,
                isEnabled, isEmbedded, vm, uiState, statusState, updateChannel, biometricAvailable, hasPasscode,
                showPasscodeDialog, biometricEnabled, context, launcher, alertsEnabled, panelPort, expiryDays, trafficPct,
                showOverlay), c), c, 805306422, 508);
        if ((Boolean) showOverlay.getValue()) {
            d3.a_2 onDismiss = () -> {
                showOverlay.setValue(false);
                return z_2.a;
            };
            f_2.a(false, onDismiss, c, 48, 1);
            com.google.crypto.tink.shaded.protobuf.g0_2.a(onDismiss, c, 6);
        }
        if ((Boolean) showPasscodeDialog.getValue()) {
            passcodeDialog((d3.c_2) pin -> {
                model.setPasscode((String) pin);
                hasPasscode.setValue(true);
                showPasscodeDialog.setValue(false);
                return z_2.a;
            }, (d3.a_2) () -> {
                showPasscodeDialog.setValue(false);
                return z_2.a;
            }, c, 48);
        }
        c.p(false);
    }

    /** The update channel card of the settings: stable or beta releases ("update.channel"). */
    public static void updateChannelCard(SettingsViewModel vm, Object channel, Object composer) {
        p_2 c = (p_2) composer;
        R.b5.b(app.strings.StringResources.translate("Update channel", c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((R.J5) c.k(R.K5.a)).j, c, 0, 0, 65534);
        R.Z2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d0.f_2.b(-1201330937,
                (d3.f_2) (scope, cc, cch) -> {
                    for (String option : new String[] {"stable", "beta"}) {
                        SwitchItem(app.strings.StringResources.translate(option.equals("stable") ? "Stable" : "Beta",
                                cc), option.equals(((Y_2) channel).getValue()), (d3.a_2) () -> {
                                    vm.settings.prefs.edit().putString("update.channel", option).apply();
                                    ((Y_2) channel).setValue(option);
                                    return z_2.a;
                                }, cc, 0);
                    }
                    return z_2.a;
                }, c), c, 196614, 30);
    }

    /** The dialog asking for a new passcode (4 to 8 digits) and its confirmation; Save hands it to onConfirm. */
    public static void passcodeDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1160627857);
        Y_2 passcode = state(c, "");
        Y_2 confirmation = state(c, "");
        int length = ((String) passcode.getValue()).length();
        boolean isValid = 4 <= length && length < 9 && passcode.getValue().equals(confirmation.getValue());
        R.Z2_2.a(onDismiss, d0.f_2.b(1774173735, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l((d3.a_2) () -> ((kotlin.jvm.functions.Function1) onConfirm).invoke(passcode.getValue()), null,
                    isValid, null, null, null, null, null, null, SettingsComposables.saveButtonLambda, bc, 805306368, 506);
            return z_2.a;
        }, c), null, d0.f_2.b(-1573755675, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onDismiss, null, false, null, null, null, null, null, null, SettingsComposables.cancelButtonLambda,
                    bc, 805306368, 510);
            return z_2.a;
        }, c), null, SettingsComposables.setPasscodeLambda, d0.f_2.b(-153198846, (d3.e_2) (bc, bch) -> {
            R.b5.b(app.strings.StringResources.translate("Set a 4\u20138 digit passcode", bc), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bc, 0, 0, 131070);
            passcodeField((String) passcode.getValue(), passcode, SettingsComposables.passcodeLambda, false, bc);
            String confirm = (String) confirmation.getValue();
            passcodeField(confirm, confirmation, SettingsComposables.confirmPasscodeLambda,
                    !confirm.isEmpty() && !confirm.equals(passcode.getValue()), bc);
            return z_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772592, 0, 16276);
        c.p(false);
    }

    /** A masked number field that keeps at most 8 digits of what is typed. */
    private static void passcodeField(String value, Y_2 state, Object label, boolean isError, Object composer) {
        R.N3_2.b(value, (d3.c_2) text -> {
            String digits = ((String) text).replaceAll("[^0-9]", "");
            state.setValue(digits.length() > 8 ? digits.substring(0, 8) : digits);
            return z_2.a;
        }, null, false, false, null, label, null, null, null, null, null, null, isError,
                new textfield.PasswordMask(), new H.d0_2(null, 8, 0, 123), null, true, 0, 0, null, null, null, composer,
                1572912, 12779520, 0, 8200124);
    }

    /**
     * Turns the panel alerts on: saves "alerts.enabled", makes the notification channel and enqueues the alerts
     * work once ("panel_alerts_once", kept if already pending) for when the network is up.
     */
    public static void enableAlerts(SettingsViewModel viewModel, Context context, Object alertsEnabled) {
        viewModel.settings.prefs.edit().putBoolean("alerts.enabled", true).apply();
        ((app.runtime.MutableState) alertsEnabled).setValue(Boolean.TRUE);
        AlertsWorker.createChannel(context);
        O1.s_2 builder = new app.work.A_2(AlertsWorker.class, 0);
        builder.b.j = new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                .build();
        new b2.p_2(b2.t_2.K(context), "panel_alerts_once", 1, app.work.H_2.H(builder.b())).q0();
    }

    /**
     * rememberLauncherForActivityResult: a launcher for contract, registered once with the activity's result
     * registry (found through the local context); the latest onResult gets the result.
     */
    public static SettingsRepository rememberRegistryLauncher(Object contract, Object onResult, Object composer) {
        p_2 c = (p_2) composer;
        c.X(-1408504823);
        Y_2 currentOnResult = V.d_2.R(onResult, c);
        Object slot = c.L();
        if (slot == V.l_2.a) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            slot = new SettingsRepository(((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                    java.util.UUID.randomUUID().toString(), (androidx.activity.result.contract.ActivityResultContract) contract,
                    result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result)));
            c.g0(slot);
        }
        c.p(false);
        return (SettingsRepository) slot;
    }

    /** remember { mutableStateOf(initial) } */
    private static runtime.BucketState state(p_2 c, Object initial) {
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N(initial, V.S_2.j);
            c.g0(slot);
        }
        return (runtime.BucketState) slot;
    }
}

/*
 * Builds a settings screen from generated-style composable functions and adds small static helpers
 * for tooltips, layout hit tests, vector copying, HTTP header checks and handler creation. Each
 * composable widens its caller's changed mask into a dirty mask, may skip its body when that mask
 * and a composer check allow, and stores values in composer slots that are reused while they
 * differ from the V.l_2.a marker. settingsScreen reads stored preferences once into state holders
 * and hands them to a content lambda. It also wires passcodeDialog, an overlay and a launcher from
 * rememberRegistryLauncher, whose result callback can call enableAlerts. Nothing is shared between
 * calls except what sits in those slots and in the preferences.
 */
package app.settings

import A.B_2
import A.n0_2
import H.t0_2
import O1.s_2
import R.J5
import R.K5
import R.Z2_2
import R.b5
import R.c4_2
import R.j4_2
import R3.F_2
import R3.G_2
import V.S_2
import V.Y_2
import V.p_2
import W3.A_2
import app.work.H_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.settings.SettingsViewModel
import b2.u_2
import com.google.crypto.tink.shaded.protobuf.g0_2
import app.settings.a_2
import app.settings.b_2
import app.settings.f_2
import app.settings.h_2
import app.settings.j_2
import app.settings.o_2
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.coroutineContext
import n.R0_2
import net.zallatec.xui.MainActivity
import net.zallatec.xui.work.AlertsWorker
import o0.t_2
import u0.C_2
import u0.E_2
import v.D0_2
import v.y0_2
import x.V_2
import z0.x_2

/**
 * Instances of subclasses act as the contract argument of rememberRegistryLauncher; the members
 * below are what a subclass must supply, and the companion holds every helper the screen uses.
 */
abstract class SettingsScreens : u1.g_2 {

    /**
     * Subclasses decide how a failure is surfaced; nothing in this class calls it directly.
     */
    abstract fun reportError(throwable: Throwable)

    abstract fun handleStatus(status: j2.i_2)

    /**
     * Paired with parseActivityResult: this builds the outgoing intent from the launch input, and
     * the other turns the returned intent and result code back into a value.
     */
    abstract fun createIntent(context: MainActivity, input: Any?): Intent

    /**
     * A null intent must be handled, because the returned intent may be absent.
     */
    abstract fun parseActivityResult(intent: Intent?, resultCode: Int): Any?

    open fun parseResult(activity: MainActivity, input: Any?): g.a_2? = null

    /**
     * The name lets one implementation treat different lists differently.
     */
    abstract fun transformList(
        name: String,
        items: List<*>,
    ): List<*>

    /**
     * The three constants all equal 0 and stand as shared starting values for callers.
     */
    companion object {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_OFFSET = 0
        const val DEFAULT_FLAGS = 0

        /** Clickable row showing a selection control followed by a label. */
        @JvmStatic
        fun toggleRow(text: String, checked: Boolean, onClick: () -> Unit, composer: p_2, changed: Int) {
            // The group key must stay this exact number for the slots read below to line up
            // between calls.
            composer.Y(-1198477531)
            // Each parameter owns a field in the mask: text uses bits 0x6, checked 0x30 and
            // onClick 0x180. A field is filled from the check only when the caller left it at
            // zero, so with changed = 0 and an unchanged text the first field becomes 2, and 4
            // when the check reports true.
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.g(checked)) 32 else 16
            }
            // onClick is tested with h rather than f or g, matching the other lambda parameters in
            // this file.
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
            // 0x93 keeps the low field bit of each parameter plus bit 0x1, and 146 is 2 + 16 +
            // 128. The body is skipped only when all three fields hold their lower value, bit 0x1
            // is clear and C() also returns true.
            if ((dirty2 and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val modifierCompanion = h0.n_2.a
                // Both the row and the selection control receive the same onClick, so tapping the
                // label or the control runs the one callback.
                val rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        null,
                        onClick,
                        7
                    ),
                    16f,
                    12f
                )
                val verticalAlignment = h0.b_2.o
                // 48 is the flag value passed along with the alignment; the returned policy is
                // stored on the node further down.
                val measurePolicy = n0_2.b(A.m_2.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = h0.a_2.d(composer, rowModifier)
                val nodeFactory = F0.j_2.b
                composer.a0()
                // When O is true the node is made from nodeFactory; otherwise j0 is called on the
                // node already present, so one body serves both cases.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.j0()
                }
                V.d_2.V(composer, F0.j_2.f, measurePolicy)
                V.d_2.V(composer, F0.j_2.e, localMap)
                val setCompositeKeyHash = F0.j_2.g
                // The key hash is written only on the first pass or when the stored value differs,
                // which saves a write on most passes.
                if (composer.O || composer.L() != compositeKeyHash) {
                    u_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.d_2.V(composer, F0.j_2.d, materialized)
                // Shifting right by 3 moves the checked field from 0x30 to 0x6 and the onClick
                // field from 0x180 to 0x30, the first two fields of the callee, and 0x7e drops the
                // rest.
                c4_2.a(checked, onClick, null, false, null, null, composer, (dirty2 shr 3) and 0x7e)
                // The text style comes from K5.a through the composer, so the label follows
                // whatever the surrounding tree provides there.
                val textStyle = (composer.k(K5.a) as J5).j
                // The text field passes through as 0xe, and 0x30 marks the modifier argument;
                // 65532 is the bit set of arguments left at their defaults.
                b5.b(
                    text,
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8f, 0f, 0f, 0f, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, (dirty2 and 0xe) or 0x30, 0, 65532
                )
                composer.p(true)
            }
            // The captured value is the original changed, not dirty, together with the same three
            // arguments.
            composer.u()?.d = Y3.g_2(text, checked, onClick, changed, 1)
        }

        /** Dialog asking for a new passcode and its confirmation. */
        @JvmStatic
        fun passcodeDialog(onConfirm: (String) -> Unit, onDismiss: () -> Unit, composer: p_2, changed: Int) {
            composer.Y(-1160627857)
            // onConfirm sits in the 0x6 field and onDismiss in the 0x30 field; both are lambdas
            // and are tested with h.
            val dirty = if ((changed and 6) == 0) (if (composer.h(onConfirm)) 4 else 2) or changed else changed
            val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.h(onDismiss)) 32 else 16) else dirty
            // 0x13 keeps bit 0x1 and both low field bits, and 18 is 2 + 16.
            if ((dirty2 and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.W(-213090678)
                // Both text holders start as empty strings and are created once, then reused for
                // as long as their slots hold them.
                var passcodeSlot = composer.L()
                val empty = V.l_2.a
                val policy = S_2.j
                if (passcodeSlot === empty) {
                    passcodeSlot = V.d_2.N("", policy)
                    composer.g0(passcodeSlot)
                }
                val passcode = passcodeSlot as Y_2
                // B_2.e is called with the next key before the second slot is read, so the two
                // text holders keep separate keys.
                var confirmationSlot = B_2.e(composer, false, -213089046)
                if (confirmationSlot === empty) {
                    confirmationSlot = V.d_2.N("", policy)
                    composer.g0(confirmationSlot)
                }
                val confirmation = confirmationSlot as Y_2
                composer.p(false)
                // The length is taken from the first entry only, and the equality check then
                // forces the confirmation to match. For example "1234"/"1234" passes, "123"/"123"
                // fails on length, and "123456789" fails because 9 is not below 9.
                val length = (passcode.value as String).length
                // Valid when 4 to 8 characters long and both entries match
                val isValid = 4 <= length && length < 9 && passcode.value == confirmation.value
                // The confirm content gets onConfirm, isValid and the first text holder, so the
                // value handed on is the first entry. onDismiss is used both as the dismiss
                // request and inside the second content.
                Z2_2.a(
                    onDismiss,
                    d0.f_2.b(1774173735, d4.j_2(onConfirm, isValid, passcode), composer),
                    null,
                    d0.f_2.b(-1573755675, h4.b_2(onDismiss, 3), composer),
                    null,
                    h4.m_2.h,
                    d0.f_2.b(-153198846, F_2(passcode, confirmation, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer,
                    ((dirty2 shr 3) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            composer.u()?.d = G_2(changed, 12, onConfirm, onDismiss)
        }

        /** Clickable padded text; a default color of 0 bits in [defaults] uses the unspecified color. */
        @JvmStatic
        fun clickableTextRow(text: String, color: Long, onClick: () -> Unit, composer: p_2, changed: Int, defaults: Int) {
            var textColor = color
            composer.Y(612921276)
            // Same layout as toggleRow: text at 0x6, color at 0x30, onClick at 0x180.
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            val colorDefault = defaults and 2
            // When bit 2 of defaults is set the color field is forced to 0x30, so the color
            // argument is neither tested nor used.
            if (colorDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.e(textColor)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onClick)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                // Only here, after the skip check, is the color replaced by t_2.g; on a skipped
                // pass textColor keeps the argument.
                textColor = if (colorDefault != 0) t_2.g else textColor
                val textStyle = (composer.k(K5.a) as J5).j
                b5.b(
                    text,
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.a,
                            false,
                            null,
                            onClick,
                            7
                        ),
                        16f,
                        14f
                    ),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, (dirty and 0xe) or ((dirty shl 3) and 0x380), 0, 65528
                )
            }
            // textColor is captured after the swap, so a run from this value sees the substituted
            // color with the same defaults bits.
            composer.u()?.d = Y3.f_2(text, textColor, onClick, changed, defaults)
        }

        // Top-level settings composable: it reads stored settings into state holders, builds a
        // launcher and the main content, and adds the overlay and passcode dialog on top when
        // their flags are true.
        @JvmStatic
        fun settingsScreen(
            onClose: () -> Unit,
            onNavigate: (() -> Unit)?,
            enabled: Boolean,
            embedded: Boolean,
            viewModel: SettingsViewModel?,
            composer: p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(1185505182)
            // Field layout: onClose 0x6, onNavigate 0x30, enabled 0x180, embedded 0xc00, viewModel
            // 0x6000.
            var dirty = if ((changed and 6) == 0) (if (composer.h(onClose)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(onNavigate)) 32 else 16
            }
            // Bits 4 and 8 of defaults stand for enabled and embedded; a set bit fills that field
            // fully with 0x180 or 0xc00.
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.g(enabled)) 256 else 128
            }
            val embeddedDefault = defaults and 8
            if (embeddedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(embedded)) 2048 else 1024
            }
            var isEnabled = enabled
            var isEmbedded = embedded
            var model = viewModel
            // The view model field is never tested; when the caller left it at zero it is marked
            // 0x2000.
            val dirtyWithModel = if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty
            // 9362 is 0x2492, the low value in all five fields with bit 0x1 clear.
            if ((dirtyWithModel and 0x2493) == 9362 && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                val empty = V.l_2.a
                // When bit 0x1 of changed is set and A() returns false, default values are not
                // worked out on this pass.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                } else {
                    // enabled falls back to true and embedded to false.
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if (embeddedDefault != 0) {
                        isEmbedded = false
                    }
                    composer.X(1890788296)
                    // With no owner there is no store to create the model from, so the call fails
                    // at once with the exception below.
                    val owner = I1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = x0.c_2.h(owner, composer)
                    composer.X(1729797275)
                    // Owners of type androidx.lifecycle.j_2 supply their own extras through a();
                    // others use H1.a_2.b.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else H1.a_2.b
                    val created = a.a_2.i0(SettingsViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    // Whenever this branch runs, model is taken from the owner's store rather than
                    // from the argument.
                    model = created as SettingsViewModel
                }
                composer.q()
                // The !! relies on model having been set, either by the branch above or by the
                // caller.
                val vm = model!!
                val uiState = v4.d_2.s(vm.uiState, composer)
                val statusState = v4.d_2.s(vm.statusState, composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.W(-2010299963)
                var versionSlot = composer.L()
                if (versionSlot === empty) {
                    // The version is looked up once and stored; if the lookup throws or gives
                    // null, a fixed placeholder string is used.
                    versionSlot = runCatching {
                        context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    }.getOrNull() ?: "\u2014"
                    composer.g0(versionSlot)
                }
                var passcodeSlot = B_2.e(composer, false, -2010294375)
                val policy = S_2.j
                val security = vm.security
                // The passcode flag only checks whether a stored hash exists; the hash itself is
                // never read into the UI.
                if (passcodeSlot === empty) {
                    passcodeSlot = V.d_2.N(
                        (security.store.prefs.value as SharedPreferences).getString("passcode_hash", null) != null,
                        policy
                    )
                    composer.g0(passcodeSlot)
                }
                val hasPasscode = passcodeSlot as Y_2
                var biometricSlot = B_2.e(composer, false, -2010292226)
                if (biometricSlot === empty) {
                    biometricSlot = V.d_2.N(
                        (security.store.prefs.value as SharedPreferences).getBoolean("biometric_enabled", false),
                        policy
                    )
                    composer.g0(biometricSlot)
                }
                val biometricEnabled = biometricSlot as Y_2
                var passcodeDialogSlot = B_2.e(composer, false, -2010289746)
                if (passcodeDialogSlot === empty) {
                    passcodeDialogSlot = V.d_2.N(false, policy)
                    composer.g0(passcodeDialogSlot)
                }
                val showPasscodeDialog = passcodeDialogSlot as Y_2
                var overlaySlot = B_2.e(composer, false, -2010287762)
                if (overlaySlot === empty) {
                    overlaySlot = V.d_2.N(false, policy)
                    composer.g0(overlaySlot)
                }
                val showOverlay = overlaySlot as Y_2
                var channelSlot = B_2.e(composer, false, -2010285829)
                val settings = vm.settings
                if (channelSlot === empty) {
                    // The channel defaults to "stable" both when the key is missing and when the
                    // stored value is null.
                    val channel = settings.prefs.getString("update.channel", "stable")
                    channelSlot = V.d_2.N(channel ?: "stable", policy)
                    composer.g0(channelSlot)
                }
                val updateChannel = channelSlot as Y_2
                var biometricAvailableSlot = B_2.e(composer, false, -2010283361)
                if (biometricAvailableSlot === empty) {
                    // This is read once and stored as a plain Boolean, not a state holder, so
                    // changes to the device's biometric setup made later are not picked up while
                    // the slot lives.
                    biometricAvailableSlot = j2.m_2(N2.a_2(context, 2)).f() == 0
                    composer.g0(biometricAvailableSlot)
                }
                val biometricAvailable = biometricAvailableSlot as Boolean
                composer.p(false)
                composer.W(-2010281093)
                var alertsSlot = composer.L()
                if (alertsSlot === empty) {
                    alertsSlot = V.d_2.N(settings.prefs.getBoolean("alerts.enabled", false), policy)
                    composer.g0(alertsSlot)
                }
                val alertsEnabled = alertsSlot as Y_2
                var expirySlot = B_2.e(composer, false, -2010278840)
                if (expirySlot === empty) {
                    // The numbers are held as text so the content can edit them freely. Missing
                    // keys give "3" days, "90" percent and "443" for the port.
                    expirySlot = V.d_2.N(settings.prefs.getInt("alerts.expiryDays", 3).toString(), policy)
                    composer.g0(expirySlot)
                }
                val expiryDays = expirySlot as Y_2
                var trafficSlot = B_2.e(composer, false, -2010276184)
                if (trafficSlot === empty) {
                    trafficSlot = V.d_2.N(settings.prefs.getInt("alerts.trafficPct", 90).toString(), policy)
                    composer.g0(trafficSlot)
                }
                val trafficPct = trafficSlot as Y_2
                var portSlot = B_2.e(composer, false, -2010273561)
                if (portSlot === empty) {
                    portSlot = V.d_2.N(settings.prefs.getInt("alerts.panelPort", 443).toString(), policy)
                    composer.g0(portSlot)
                }
                val panelPort = portSlot as Y_2
                composer.p(false)
                // The contract passed on is built here on every pass; rememberRegistryLauncher
                // compares it with f to decide whether to register again.
                val contract = B1.F_2(4)
                composer.W(-2010255875)
                // The result callback is rebuilt when the check on either the view model or the
                // context reports true, so it never holds an older pair of them.
                val changedInputs = composer.h(vm) or composer.h(context)
                var resultSlot = composer.L()
                if (changedInputs || resultSlot === empty) {
                    resultSlot = A_2(vm, context, alertsEnabled, 7)
                    composer.g0(resultSlot)
                }
                val onLauncherResult = resultSlot as (Any?) -> Unit
                composer.p(false)
                val launcher = rememberRegistryLauncher(contract, onLauncherResult, composer)
                // All the state holders, the launcher and the flags go into one content lambda,
                // which draws the settings body.
                j4_2.a(
                    androidx.compose.foundation.layout.c_2.b,
                    d0.f_2.b(794748506, h4.b_2(onClose, 5), composer),
                    null, null, null, 0, 0L, 0L, null,
                    d0.f_2.b(
                        -2146640593,
                        h4.q_2(
                            onNavigate, isEnabled, isEmbedded, vm, uiState, statusState, updateChannel,
                            biometricAvailable, hasPasscode, showPasscodeDialog, biometricEnabled, context,
                            launcher, alertsEnabled, panelPort, expiryDays, trafficPct, showOverlay
                        ),
                        composer
                    ),
                    composer, 805306422, 508
                )
                composer.W(-2009868931)
                // The overlay shows only while showOverlay is true; its back handler and dismiss
                // callback are both built once from the same holder.
                if (showOverlay.value as Boolean) {
                    composer.W(-2009867385)
                    var backSlot = composer.L()
                    if (backSlot === empty) {
                        backSlot = f4.n_2(7, showOverlay)
                        composer.g0(backSlot)
                    }
                    val onBack = backSlot as () -> Unit
                    composer.p(false)
                    // The first argument, false, goes with onBack; 48 and 1 are the flag values
                    // passed along.
                    f_2.a(false, onBack, composer, 48, 1)
                    composer.W(-2009865497)
                    var dismissSlot = composer.L()
                    if (dismissSlot === empty) {
                        dismissSlot = f4.n_2(8, showOverlay)
                        composer.g0(dismissSlot)
                    }
                    val onDismissOverlay = dismissSlot as () -> Unit
                    composer.p(false)
                    g0_2.a(onDismissOverlay, composer, 6)
                }
                composer.p(false)
                // The passcode dialog shows only while its flag is true, and it is called with
                // changed = 48.
                if (showPasscodeDialog.value as Boolean) {
                    composer.W(-2009861743)
                    val changedModel = composer.h(vm)
                    var confirmSlot = composer.L()
                    // The confirm callback is rebuilt when the view model check reports true; it
                    // holds the view model and both flags, so saving can update hasPasscode and
                    // close the dialog.
                    if (changedModel || confirmSlot === empty) {
                        confirmSlot = A_2(vm as Any, hasPasscode as Any, showPasscodeDialog as Any, 8)
                        composer.g0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as (String) -> Unit
                    var cancelSlot = B_2.e(composer, false, -2009856761)
                    if (cancelSlot === empty) {
                        cancelSlot = f4.n_2(9, showPasscodeDialog)
                        composer.g0(cancelSlot)
                    }
                    val onCancel = cancelSlot as () -> Unit
                    composer.p(false)
                    passcodeDialog(onConfirm, onCancel, composer, 48)
                }
            }
            // model is captured as resolved, so a repeated call gets the view model already
            // created instead of looking it up again.
            composer.u()?.d = R3.j_2(onClose, onNavigate, isEnabled, isEmbedded, model, changed, defaults, 1)
        }

        /** Stores the alerts flag and enqueues the one-off alerts work. */
        @JvmStatic
        fun enableAlerts(viewModel: SettingsViewModel, context: Context, alertsEnabled: Y_2) {
            // The setting is written through the same settings preferences that settingsScreen
            // read it from.
            val prefs = viewModel.settings.prefs
            val editor = prefs.edit()
            editor.putBoolean("alerts.enabled", true)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after sees true.
            editor.apply()
            // Setting the holder as well updates any UI watching alertsEnabled without a new
            // preference read.
            alertsEnabled.value = true
            m4.a_2.a(context)
            val workManager = b2.t_2.K(context)
            val builder: s_2 = app.work.A_2(AlertsWorker::class.java, 0)
            val constraints = m4.a_2.a
            (builder.b as j2.o_2).j = constraints
            val requests = H_2.H(builder.b() as a2.B_2)
            // The work is queued under the fixed name "panel_alerts_once" with 1 as the mode
            // value, so repeated calls share one name.
            b2.p_2(workManager, "panel_alerts_once", 1, requests).q0()
        }

        /** Shows the dialog matching the controller's current state, or nothing when idle. */
        @JvmStatic
        fun stateDialog(controller: l4.j_2, composer: p_2, changed: Int) {
            composer.Y(356621802)
            // controller owns the single 0x6 field; the skip test below only needs bit 0x1 and
            // that field.
            val dirty = if ((changed and 6) == 0) (if (composer.h(controller)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                // The state is read through v4.d_2.s so that this function reads it again whenever
                // controller.c changes.
                val state = v4.d_2.s(controller.c, composer).value as l4.i_2
                val empty = V.l_2.a
                // Three states each show a dialog with their own dismiss variant (2, 3 or 4) and
                // texts, and the dismiss callback is rebuilt when the controller changes.
                if (state == l4.e_2.a) {
                    composer.W(-742523441)
                    composer.W(-742522264)
                    val changedController = composer.h(controller)
                    var dismissSlot = composer.L()
                    if (changedController || dismissSlot === empty) {
                        dismissSlot = T3.a_2(controller, 2)
                        composer.g0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.p(false)
                    Z2_2.a(
                        onDismiss, l4.c_2.a, null, null, null, l4.c_2.b, l4.c_2.c, null,
                        0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 0, 16284
                    )
                    composer.p(false)
                } else if (state == l4.h_2.a) {
                    composer.W(-742514406)
                    composer.W(-742513272)
                    val changedController = composer.h(controller)
                    var dismissSlot = composer.L()
                    if (changedController || dismissSlot === empty) {
                        dismissSlot = T3.a_2(controller, 3)
                        composer.g0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.p(false)
                    Z2_2.a(
                        onDismiss, d0.f_2.b(-733140877, l4.d_2(controller, 1), composer), null, null, null,
                        l4.c_2.e, l4.c_2.f, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 0, 16284
                    )
                    composer.p(false)
                } else if (state == l4.f_2.a) {
                    composer.W(-742504118)
                    composer.W(-742503000)
                    val changedController = composer.h(controller)
                    var dismissSlot = composer.L()
                    if (changedController || dismissSlot === empty) {
                        dismissSlot = T3.a_2(controller, 4)
                        composer.g0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.p(false)
                    Z2_2.a(
                        onDismiss, d0.f_2.b(67394676, l4.d_2(controller, 0), composer), null, null, null,
                        l4.c_2.h, l4.c_2.i, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 0, 16284
                    )
                    composer.p(false)
                } else {
                    // State l4.g_2.a shows nothing, and any state other than these four throws
                    // B1.q_2(), so a new state type must get its own branch.
                    if (state != l4.g_2.a) {
                        composer.W(-742578044)
                        composer.p(false)
                        throw B1.q_2()
                    }
                    composer.W(-742493668)
                    composer.p(false)
                }
            }
            composer.u()?.d = T3.b_2(changed, 6, controller)
        }

        /** Whether [position] lies within the bounds of the attached node's layout. */
        @JvmStatic
        fun isInsideLayout(node: k0.d_2, position: Long): Boolean {
            // The check fails early, returning false, when flag q is false on the node or on the
            // coordinator.
            val modifierNode = (node as h0.p_2).e
            if (!modifierNode.q) return false
            val coordinator = F0.f_2.v(node).z.c as F0.u_2
            if (!coordinator.N.q) return false
            // The size packs width in the high 32 bits and height in the low 32 bits.
            val size = coordinator.g
            val topLeft = coordinator.B(0L)
            val left = n0.c_2.d(topLeft)
            val top = n0.c_2.e(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top
            val pointX = n0.c_2.d(position)
            // Both edges count as inside. For example, with size (200 shl 32) or 100 and top-left
            // (10, 20), x may run from 10 to 210 and y from 20 to 120, so (210, 120) is inside and
            // (50, 130) is outside.
            if (left > pointX || pointX > (size shr 32).toInt() + left) return false
            val pointY = n0.c_2.e(position)
            return if (top <= pointY && pointY <= bottom) true else false
        }

        // Remembers a D0_2 made through o_2.w with saver D0_2.i, starting from 0.
        @JvmStatic
        fun rememberStateHolder(composer: p_2): D0_2 {
            val inputs = arrayOf<Any?>()
            val saver = D0_2.i
            val changedInitial = composer.d(0)
            var initSlot = composer.L()
            // The start value is rebuilt only when the check on 0 reports true or the slot is
            // still empty.
            if (changedInitial || initSlot === V.l_2.a) {
                initSlot = y0_2(0)
                composer.g0(initSlot)
            }
            return o_2.w(inputs, saver, null, initSlot as () -> Any?, composer, 0, 4) as D0_2
        }

        @JvmStatic
        fun setTooltip(view: View, tooltipText: CharSequence?) {
            // From API 26 the platform's own tooltip property is used, and the compat path below
            // is skipped.
            if (Build.VERSION.SDK_INT >= 26) {
                view.tooltipText = tooltipText
                return
            }
            val currentTooltip = R0_2.n
            // A tooltip that R0_2 tracks for this same view is cleared first, so an old one is not
            // left behind.
            if (currentTooltip != null && currentTooltip.e === view) {
                R0_2.b(null)
            }
            // For empty or null text, the view's long-click and hover listeners are removed and
            // long-clicking is turned off.
            if (TextUtils.isEmpty(tooltipText)) {
                val currentTooltip2 = R0_2.o
                if (currentTooltip2 != null && currentTooltip2.e === view) {
                    currentTooltip2.a()
                }
                view.setOnLongClickListener(null)
                view.setLongClickable(false)
                view.setOnHoverListener(null)
                return
            }
            // The new instance is not kept here; only its construction does the work.
            R0_2(view, tooltipText)
        }

        @JvmStatic
        fun applyScrollState(
            modifier: h0.q_2,
            state: D0_2,
        ): h0.q_2 {
            // Returns the given modifier combined with an element built from the state, so the
            // caller chains the result instead of the original.
            return h0.a_2.b(
                modifier,
                androidx.compose.foundation.f_2(
                    state,
                    false,
                    null,
                    true
                )
            )
        }

        @JvmStatic
        fun rememberRegistryLauncher(contract: SettingsScreens, onResult: (Any?) -> Unit, composer: p_2): j_2 {
            composer.X(-1408504823)
            V.d_2.R(contract, composer)
            val currentOnResult = V.d_2.R(onResult, composer)
            // The key is a string from o_2.w with b_2.g as its source and no input values.
            val key = o_2.w(
                arrayOf<Any?>(),
                null,
                null,
                b_2.g,
                composer,
                3072,
                6
            ) as String
            composer.X(1418020823)
            // An owner given through h_2.a comes first; the context is searched only when that
            // lookup gives null.
            var registryOwner = composer.k(h_2.a) as f.f_2?
            if (registryOwner == null) {
                // Walk the context wrappers until one provides the activity result registry
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Each ContextWrapper that is not an f.f_2 is unwrapped through baseContext. An
                // f.f_2 stops the loop and is used. Any context that is not a wrapper ends the
                // search with null, even if it is an f.f_2 itself.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is f.f_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    registryOwner = context as f.f_2?
                    break
                }
            }
            composer.p(false)
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.e()
            composer.X(-1672765924)
            var holderSlot = composer.L()
            val empty = V.l_2.a
            // The holder and the launcher wrapping it are created once and then reused, so callers
            // can keep the returned launcher.
            if (holderSlot === empty) {
                holderSlot = a_2()
                composer.g0(holderSlot)
            }
            val holder = holderSlot as a_2
            composer.p(false)
            composer.X(-1672765850)
            var launcherSlot = composer.L()
            if (launcherSlot === empty) {
                launcherSlot = j_2(holder)
                composer.g0(launcherSlot)
            }
            val launcher = launcherSlot as j_2
            composer.p(false)
            composer.X(-1672765582)
            // The registering effect is rebuilt when any of the five values reports a change, so
            // it always captures the current callback holder.
            val changedEffect = composer.f(holder) or composer.f(registry) or composer.f(key) or
                composer.f(contract) or composer.f(currentOnResult)
            var effectSlot = composer.L()
            if (changedEffect || effectSlot === empty) {
                val effect = t0_2(holder, registry, key, contract, currentOnResult, 4)
                composer.g0(effect)
                effectSlot = effect
            }
            val registerEffect = effectSlot as (Any?) -> Any?
            composer.p(false)
            // Registration is redone only for registry, key or contract changes. A new onResult
            // reaches the effect through currentOnResult without registering again.
            val changedKeys = composer.f(registry) or composer.f(key) or composer.f(contract)
            val disposableSlot = composer.L()
            if (changedKeys || disposableSlot === empty) {
                composer.g0(V.E_2(registerEffect))
            }
            composer.p(false)
            return launcher
        }

        @JvmStatic
        suspend fun runInScope(scope: z0.z_2, block: Function2<*, *, *>) {
            // The block runs through V_2, built with the caller's current coroutine context, so it
            // keeps that context.
            scope.J0(V_2(coroutineContext, block, null))
        }

        /** Waits on the final pass until no pointer of the current event is pressed. */
        @JvmStatic
        suspend fun awaitFinalState(scope: x_2) {
            // Starts from the changes already present; if none is pressed, including an empty
            // list, it returns without waiting.
            var changes = scope.i.w.a as List<*>
            while (changes.any { (it as z0.p_2).d }) {
                // Each further event is taken on the Final pass, so earlier passes have already
                // seen it.
                changes = (scope.b(z0.h_2.Final) as z0.g_2).a as List<*>
            }
        }

        /** Fills [group] with copies of the paths and groups held by [source]. */
        @JvmStatic
        fun copyChildren(group: u0.b_2, source: u0.A_2) {
            // Recursion goes as deep as the groups nest, and children of other types are skipped.
            val size = source.n.size
            var index = 0
            while (index < size) {
                // The child keeps its index from source when added to group, and the loop index
                // still advances for skipped children.
                val child = source.n[index] as C_2
                if (child is E_2) {
                    val path = u0.g_2()
                    path.d = child.f
                    path.n = true
                    // c() follows every field write, so each copied value is applied in turn. The
                    // o and p flags are set next to the fields that need them.
                    path.c()
                    path.s.g(child.g)
                    path.c()
                    path.c()
                    path.b = child.h
                    path.c()
                    path.c = child.i
                    path.c()
                    path.g = child.j
                    path.c()
                    path.e = child.k
                    path.c()
                    path.f = child.l
                    path.o = true
                    path.c()
                    path.h = child.m
                    path.o = true
                    path.c()
                    path.i = child.n
                    path.o = true
                    path.c()
                    path.j = child.o
                    path.o = true
                    path.c()
                    path.k = child.p
                    path.p = true
                    path.c()
                    path.l = child.q
                    path.p = true
                    path.c()
                    path.m = child.r
                    path.p = true
                    path.c()
                    group.e(index, path)
                } else if (child is u0.A_2) {
                    val childGroup = u0.b_2()
                    childGroup.k = child.e
                    childGroup.c()
                    childGroup.l = child.f
                    childGroup.s = true
                    childGroup.c()
                    childGroup.o = child.i
                    childGroup.s = true
                    childGroup.c()
                    childGroup.p = child.j
                    childGroup.s = true
                    childGroup.c()
                    childGroup.q = child.k
                    childGroup.s = true
                    childGroup.c()
                    childGroup.r = child.l
                    childGroup.s = true
                    childGroup.c()
                    childGroup.m = child.g
                    childGroup.s = true
                    childGroup.c()
                    childGroup.n = child.h
                    childGroup.s = true
                    childGroup.c()
                    childGroup.f = child.m
                    childGroup.g = true
                    childGroup.c()
                    // Nested children are copied into childGroup before it is added to group, so
                    // the group arrives complete.
                    copyChildren(childGroup, child)
                    group.e(index, childGroup)
                }
                index += 1
            }
        }

        @JvmStatic
        fun isFlagSet(flag: Int): Boolean {
            // Only bit 0x8000 counts: 0x8001 gives true and 0x7fff gives false.
            return (flag and 0x8000) != 0
        }

        @JvmStatic
        fun validateHeaderName(str: String) {
            // A name of length zero is rejected before the character scan.
            if (str.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = str.length
            var i = 0
            while (i < length) {
                val charAt = str[i]
                // Only printable ASCII from '!' (0x21) to '~' (0x7e) is allowed, so a space or DEL
                // fails. "Content Type" fails at index 7 with 0x20.
                if ('!' > charAt || charAt >= '\u007f') {
                    val message = o4.b_2.i("Unexpected char %#04x at %d in header name: %s", charAt.code, i, str)
                    throw IllegalArgumentException(message.toString())
                }
                i += 1
            }
        }

        /** Rejects control characters; the value is left out of the message for sensitive headers. */
        @JvmStatic
        fun validateHeaderValue(value: String, name: String) {
            val length = value.length
            var i = 0
            while (i < length) {
                val charAt = value[i]
                // Tab and characters from 0x20 to 0x7e pass, so spaces inside a value are allowed,
                // and an empty value passes the loop.
                if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                    val message = StringBuilder()
                        .append(o4.b_2.i("Unexpected char %#04x at %d in %s value", charAt.code, i, name))
                        .append(if (o4.b_2.q(name)) "" else ": " + value)
                        .toString()
                    throw IllegalArgumentException(message)
                }
                i += 1
            }
        }

        /** Creates an asynchronous handler, using the hidden constructor before API 28. */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                // From API 28 the handler comes from e2.e_2.a, and no reflection is needed.
                return e2.e_2.a(looper)
            }
            try {
                // The boolean argument true asks for the asynchronous form; the callback is null.
                return Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                // Errors thrown inside the constructor are rethrown unwrapped when they are a
                // RuntimeException or an Error, and any other cause is wrapped.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                // When the constructor cannot be found or reached, a plain Handler is returned,
                // which lacks the asynchronous flag.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        /** Builds headers from alternating names and values, trimming and validating each. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): n4.l_2 {
            // Names and values must come in pairs, so an odd count fails before any work is done.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // Work is done on a clone, so the caller's array keeps its untrimmed entries.
            val copy = namesAndValues.clone() as Array<String?>
            for (i in copy.indices) {
                val entry = copy[i] ?: throw IllegalArgumentException("Headers cannot be null")
                // Trimming comes before validation, so surrounding spaces never fail the checks.
                // (" Accept ", " text/plain ") becomes ("Accept", "text/plain").
                copy[i] = entry.trim()
            }
            val trimmed = copy as Array<String>
            // Even indexes are names and odd indexes their values. With zero arguments the loop
            // does nothing and an empty array is passed on.
            for (i in trimmed.indices step 2) {
                val name = trimmed[i]
                val value = trimmed[i + 1]
                validateHeaderName(name)
                validateHeaderValue(value, name)
            }
            return n4.l_2(trimmed)
        }
    }
}

// The app's members of R8's merged holder g0_2 (stubs/.../g0_2 extends this) that the main screen calls: a the About
// dialog, h the node mTLS dialog, i the panel admin screen; and the panel admin's parts: e the credentials card, f and
// j its username and password fields, l an API token's row, g the created token's dialog.
package com.google.crypto.tink.shaded.protobuf;

import Q2.z_2;
import V.Y_2;
import V.p_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.panel.ui.ComposableSingletons;
import app.panel.ui.OutboundEditorState;
import app.panel.ui.OutboundEditorViewModel;
import app.strings.StringResources;
import net.zallatec.xui.data.api.dto.ApiToken;

public class AppComposables {
    protected AppComposables() {
    }

    /**
     * The About dialog: the app's name and version (from the package manager), "Changelog" (its dialog over this
     * one) and "Project on GitHub" (the project's address is not in the first commit, so it opens nothing).
     */
    public static void a(Object onDismiss, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(1409762291);
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N(Boolean.FALSE, V.S_2.j);
            c.g0(slot);
        }
        V.Y_2 changelog = (V.Y_2) slot;
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        String versionLine = app.strings.StringResources.translate("Version", c) + " "
                + (version == null ? "\u2014" : version);
        R.Z2_2.a(onDismiss, closeButton(onDismiss, app.ui.settings.AboutDialogComposables.closeDialogLambda, c), null,
                null, null, app.ui.settings.AboutDialogComposables.aboutDialogLambda, d0.f_2.b(-1211504562,
                        (d3.e_2) (tc, tch) -> {
                            text(context.getString(context.getApplicationInfo().labelRes), tc);
                            text(versionLine, tc);
                            R.Z2_2.j((d3.a_2) () -> {
                                changelog.setValue(Boolean.TRUE);
                                return Q2.z_2.a;
                            }, null, false, null, null, null, null, null, null,
                                    app.ui.settings.AboutDialogComposables.changelogButtonLambda, tc, 805306368, 510);
                            R.Z2_2.j((d3.a_2) () -> Q2.z_2.a, null, false, null, null, null, null, null, null,
                                    app.ui.settings.AboutDialogComposables.githubButtonLambda, tc, 805306368, 510);
                            return Q2.z_2.a;
                        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16284);
        if ((Boolean) changelog.getValue()) {
            d3.a_2 close = () -> {
                changelog.setValue(Boolean.FALSE);
                return Q2.z_2.a;
            };
            R.Z2_2.a(close, closeButton(close, app.ui.settings.ChangelogComposables.closeChangelogLambda, c), null, null,
                    null, app.ui.settings.ChangelogComposables.changelogDialogLambda, d0.f_2.b(-1308799062,
                            (d3.e_2) (tc, tch) -> {
                                text(versionLine, tc);
                                return Q2.z_2.a;
                            }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16284);
        }
        c.p(false);
    }

    private static Object closeButton(Object onClick, Object icon, V.p_2 c) {
        return d0.f_2.b(icon.hashCode(), (d3.e_2) (bc, bch) -> {
            R.Z2_2.h(onClick, null, false, null, null, icon, bc, 196608, 30);
            return Q2.z_2.a;
        }, c);
    }

    private static void text(String text, Object composer) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /**
     * The node mTLS page (its body is app.nodeeditor.ScreenContent kind 0): this panel's CA (ca; null while it loads)
     * with its copy button, the trusted parent CA field whose Apply hands its text to onInput, and in the top bar back
     * (onDismiss) and "Reload master credential" (onConfirm); busy while a save or reload runs.
     */
    public static void h(String ca, boolean busy, Object onInput, Object onConfirm, Object onDismiss, Object composer,
            int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(1261540384);
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N("", V.S_2.j);
            c.g0(slot);
        }
        V.Y_2 parentCa = (V.Y_2) slot;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d3.a_2 apply = () -> screen.Ui.call(onInput, parentCa.getValue());
        d3.e_2 topBar = (tc, tch) -> {
            R.C_2.b(label("Node mTLS", tc), null, d0.f_2.b(-1877311940, (d3.e_2) (nc, nch) -> {
                R.Z2_2.h(onDismiss, null, false, null, null, d0.f_2.b(-205493532, (d3.e_2) (ic, ich) -> {
                    R.C2_2.a(new u0.e_2("AutoMirrored.Filled.ArrowBack"), app.strings.StringResources.translate("Back", ic), null,
                            0L, ic, 0, 12);
                    return Q2.z_2.a;
                }, nc), nc, 0, 30);
                return Q2.z_2.a;
            }, tc), d0.f_2.b(1484153027, (d3.f_2) (scope, ac, ach) -> {
                R.Z2_2.l(onConfirm, null, !busy, null, null, null, null, null, null, label("Reload master credential", ac), ac,
                        805306368, 506);
                return Q2.z_2.a;
            }, tc), 0.0F, null, null, tc, 3462, 242);
            return Q2.z_2.a;
        };
        androidx.compose.material3.NavigationKt.ModalBottomSheet(onDismiss, null, null, d0.f_2.b(-1430377233, (d3.f_2) (sheet, sc, sch) -> {
            R.j4_2.a(null, d0.f_2.b(-1993712902, topBar, sc), null, null, null, 0, 0L, 0L, null,
                    d0.f_2.b(-1149004745, new app.nodeeditor.ScreenContent(ca, context, busy, apply, parentCa), sc), sc, 805306416, 509);
            return Q2.z_2.a;
        }, c), c, 0, 6);
        c.p(false);
    }

    private static d0.a_2 label(String text, Object composer) {
        return d0.f_2.b(text.hashCode(), (d3.e_2) (lc, lch) -> {
            R.b5.b(app.strings.StringResources.translate(text, lc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, lc, 0, 0, 131070);
            return Q2.z_2.a;
        }, composer);
    }

    /**
     * The panel admin screen (the overflow menu's "Panel admin"): its body is ClientScreenSlots 4; over it the dialogs
     * to create an API token, to show the created one, to delete one and to restart the panel. Messages go to the
     * snackbar. The view model is the screen's by default.
     */
    public static void i(Object onBack, Object viewModel, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1170482330);
        OutboundEditorViewModel vm = viewModel != null ? (OutboundEditorViewModel) viewModel
                : (OutboundEditorViewModel) viewModelOf(OutboundEditorViewModel.class, c);
        Y_2 state = v4.d_2.s(vm.state, c);
        Y_2 deleteTarget = remember(c, 1, null);
        Y_2 createOpen = remember(c, 2, Boolean.FALSE);
        Y_2 restartOpen = remember(c, 3, Boolean.FALSE);
        Y_2 hostHolder = remember(c, 4, null);
        if (hostHolder.getValue() == null) {
            hostHolder.setValue(new app.messages.MessageHost());
        }
        app.messages.MessageHost host = (app.messages.MessageHost) hostHolder.getValue();
        OutboundEditorState s = (OutboundEditorState) state.getValue();
        V.d_2.f(c, new app.panel.ui.ReloadPendingJob(state, host, vm), s.success);
        V.d_2.f(c, new app.panel.ui.ReloadSecondaryJob(state, host, vm), s.error);
        d3.e_2 topBar = (tc, tch) -> {
            R.C_2.b(ComposableSingletons.restartPanelLambda, null, d0.f_2.b(-1306197711, (d3.e_2) (bc, bch) -> {
                R.Z2_2.h(onBack, null, false, null, null, ComposableSingletons.saveLambda, bc, 196608, 30);
                return z_2.a;
            }, tc), null, 0.0F, null, null, tc, 390, 250);
            return z_2.a;
        };
        d3.e_2 snackbarHost = (hc, hch) -> {
            R.Z2_2.k(host, null, ComposableSingletons.dialogContentLambda, hc, 390, 2);
            return z_2.a;
        };
        material.ScaffoldKt.Scaffold(null, d0.f_2.b(-1914375407, topBar, c), null, d0.f_2.b(1474592183, snackbarHost, c), null, 0,
                0L, 0L, null, d0.f_2.b(-880462256, new app.ui.clients.ClientScreenSlots(vm, state, deleteTarget, createOpen,
                        restartOpen), c), c, 805309494, 489);
        if (Boolean.TRUE.equals(createOpen.getValue())) {
            createTokenDialog(new app.panel.ui.PanelActionLambda(vm, 0, createOpen), createOpen, c);
        }
        if (s.latestToken != null) {
            g(s.latestToken, new app.panel.ui.SwitchTask(0, vm, OutboundEditorViewModel.class, "dismissLatestToken",
                    "dismissLatestToken()V", 0, 3), c, 0);
        }
        ApiToken toDelete = (ApiToken) deleteTarget.getValue();
        if (toDelete != null) {
            R.Z2_2.a((d3.a_2) () -> { deleteTarget.setValue(null); return z_2.a; }, button(c, "Delete", () -> {
                deleteTarget.setValue(null);
                vm.deleteToken(toDelete);
            }), null, button(c, "Cancel", () -> deleteTarget.setValue(null)), null, text(c, "Delete API token?"),
                    text(c, "\"" + toDelete.name + "\" stops working at once. This can't be undone."), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, c, 0, 0, 16316);
        }
        if (Boolean.TRUE.equals(restartOpen.getValue())) {
            R.Z2_2.a((d3.a_2) () -> { restartOpen.setValue(Boolean.FALSE); return z_2.a; }, button(c, "Restart", () -> {
                restartOpen.setValue(Boolean.FALSE);
                vm.restart();
            }), null, d0.f_2.b(-645093114, (d3.e_2) (bc, bch) -> {
                R.Z2_2.l((d3.a_2) () -> { restartOpen.setValue(Boolean.FALSE); return z_2.a; }, null, false, null, null, null, null, null, null,
                        ComposableSingletons.textCancelSecondaryLambda, bc, 805306368, 510);
                return z_2.a;
            }, c), null, ComposableSingletons.retryLambda, text(c,
                    "The panel service restarts; the app's connection drops for a few seconds while it comes back."), null, 0L, 0L,
                    0L, 0L, 0.0F, null, c, 0, 0, 16316);
        }
        c.p(false);
    }

    /** The credentials card: current and new username and password; submit hands the four on (old first). */
    public static void e(boolean busy, Object onSubmit, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1994837986);
        Y_2 username = remember(c, 1, "");
        Y_2 password = remember(c, 2, "");
        Y_2 newUsername = remember(c, 3, "");
        Y_2 newPassword = remember(c, 4, "");
        Y_2 submit = V.d_2.R((d3.a_2) () -> {
            ((d3.g_2) onSubmit).d(username.getValue(), password.getValue(), newUsername.getValue(), newPassword.getValue());
            return z_2.a;
        }, c);
        boolean enabled = !m3.m_2.f0((String) username.getValue()) && !((String) password.getValue()).isEmpty()
                && !m3.m_2.f0((String) newUsername.getValue()) && !((String) newPassword.getValue()).isEmpty();
        R.Z2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d0.f_2.b(1469343594,
                new app.panel.ui.PanelLoginCard(enabled, busy, username, password, newUsername, newPassword, submit), c), c,
                196614, 30);
        c.p(false);
    }

    /** A username field of the credentials card. */
    public static void f(int changed, Object composer, Object onChange, String value, String label) {
        R.N3_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, true, false, null, text((p_2) composer, label),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912,
                0, 8257464);
    }

    /** A password field of the credentials card (masked). */
    public static void j(int changed, Object composer, Object onChange, String value, String label) {
        R.N3_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, true, false, null, text((p_2) composer, label),
                null, null, null, null, null, null, false, new textfield.PasswordMask(), null, null, true, 0, 0, null, null,
                null, composer, 0, 12582912, 0, 8224696);
    }

    /** An API token's row: its name, scope and expiry, its enabled switch and its delete button. */
    public static void l(ApiToken token, Object onToggle, Object onDelete, Object composer, int changed) {
        p_2 c = (p_2) composer;
        String expiry = token.expiresAt <= 0 ? StringResources.translate("never expires", c)
                : StringResources.translate("expires", c) + " " + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                        .format(new java.util.Date(token.expiresAt));
        R.L2_2.a(text(c, token.name), null, null, text(c, token.scope + " \u00b7 " + expiry), null,
                d0.f_2.b(-1478220208, (d3.e_2) (rc, rch) -> {
                    androidx.compose.material3.a_2.a(token.enabled, onToggle, null, null, true, null, null, rc, 0, 120);
                    R.Z2_2.h(onDelete, null, false, null, null, d0.f_2.b(-1478217477, (d3.e_2) (ic, ich) -> {
                        R.C2_2.a(a.a_2.Q(), StringResources.translate("Delete", (p_2) ic) + " " + token.name, null, 0L, ic, 0, 12);
                        return z_2.a;
                    }, rc), rc, 196608, 30);
                    return z_2.a;
                }, c), null, 0.0F, 0.0F, c, 196614, 476);
    }

    /** The created token's dialog: its secret, shown once; "Copy & close" puts it on the clipboard. */
    public static void g(ApiToken token, Object onDismiss, Object composer, int changed) {
        p_2 c = (p_2) composer;
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R.Z2_2.a(onDismiss, d0.f_2.b(124736487, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l((d3.a_2) () -> {
                ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText("API token", token.token));
                return screen.Ui.call(onDismiss);
            }, null, false, null, null, null, null, null, null, ComposableSingletons.copyAndCloseLambda, bc, 805306368, 510);
            return z_2.a;
        }, c), null, d0.f_2.b(1071774373, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.dismissLambda, bc,
                    805306368, 510);
            return z_2.a;
        }, c), null, ComposableSingletons.confirmLambda, d0.f_2.b(-1058679945, new app.backup.AdminDialogs(11, token), c), null,
                0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16316);
    }

    /** The "Create API token" dialog: name, scope and days until it expires (0: never); create hands on the expiry time. */
    private static void createTokenDialog(app.panel.ui.PanelActionLambda onCreate, Y_2 open, p_2 c) {
        Y_2 name = remember(c, 5, "");
        Y_2 scope = remember(c, 6, "admin");
        Y_2 days = remember(c, 7, "0");
        R.Z2_2.a((d3.a_2) () -> { open.setValue(Boolean.FALSE); return z_2.a; }, d0.f_2.b(-870802631, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l((d3.a_2) () -> {
                Integer n = m3.t_2.V(((String) days.getValue()).trim());
                long expiresAt = n == null || n <= 0 ? 0L : System.currentTimeMillis() + n * 86_400_000L;
                return onCreate.f(name.getValue(), ((String) scope.getValue()).trim(), expiresAt);
            }, null, !m3.m_2.f0((String) name.getValue()), null, null, null, null, null, null, ComposableSingletons.createLambda,
                    bc, 805306368, 510);
            return z_2.a;
        }, c), null, d0.f_2.b(-1455574281, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l((d3.a_2) () -> { open.setValue(Boolean.FALSE); return z_2.a; }, null, false, null, null, null, null, null, null,
                    ComposableSingletons.textCancelLambda, bc, 805306368, 510);
            return z_2.a;
        }, c), null, ComposableSingletons.submitLambda, d0.f_2.b(-884771750, (d3.e_2) (fc, fch) -> {
            f(0, fc, (d3.c_2) v -> { name.setValue(v); return z_2.a; }, (String) name.getValue(), "Name");
            f(0, fc, (d3.c_2) v -> { scope.setValue(v); return z_2.a; }, (String) scope.getValue(), "Scope");
            f(0, fc, (d3.c_2) v -> { days.setValue(v); return z_2.a; }, (String) days.getValue(), "Expires in days (0: never)");
            return z_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16316);
    }

    private static d0.a_2 text(p_2 c, String text) {
        return d0.f_2.b(text.hashCode(), (d3.e_2) (tc, tch) -> {
            R.b5.b(StringResources.translate(text, (p_2) tc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, tc, 0, 0, 131070);
            return z_2.a;
        }, c);
    }

    private static d0.a_2 button(p_2 c, String label, Runnable onClick) {
        return d0.f_2.b(label.hashCode(), (d3.e_2) (bc, bch) -> {
            R.Z2_2.l((d3.a_2) () -> {
                onClick.run();
                return z_2.a;
            }, null, false, null, null, null, null, null, null, text((p_2) bc, label), bc, 805306368, 510);
            return z_2.a;
        }, c);
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    public static Y_2 remember(p_2 c, int key, Object initial) {
        c.W(key);
        Object v = c.L();
        if (v == V.l_2.a) {
            v = V.d_2.N(initial, V.S_2.j);
            c.g0(v);
        }
        c.p(false);
        return (Y_2) v;
    }

    /** The screen's view model, from the DI (viewModel() with the Hilt factory). */
    public static Object viewModelOf(Class type, p_2 c) {
        ViewModelStoreOwner owner = viewmodelcompose.ViewModelStoreOwnerLocal.current(c);
        return common.CommonKt.viewModel(type, owner, helpers.NavHelpers.viewModelFactory(owner, c),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.INSTANCE, c);
    }
}

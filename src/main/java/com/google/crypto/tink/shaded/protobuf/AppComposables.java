// The app's members of R8's merged holder g0_2 (stubs/.../g0_2 extends this) that the main screen calls: a the About
// dialog, h the node mTLS dialog, i the panel admin screen; f and j the panel login card's fields.
package com.google.crypto.tink.shaded.protobuf;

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

    public static void i(Object onBack, Object viewModel, Object composer, int changed) {
        // issue 14: the panel admin screen
    }

    public static void f(int changed, Object composer, Object onValueChange, String value, String label) {
        // issue 14: the panel login card's text field (app.inbound.ContentLambda 1 restarts it)
    }

    public static void j(int changed, Object composer, Object onValueChange, String value, String label) {
        // issue 14: the panel login card's password field (app.inbound.ContentLambda 2 restarts it)
    }
}

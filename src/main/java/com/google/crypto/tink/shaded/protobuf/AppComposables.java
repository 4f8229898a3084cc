// The app's members of R8's merged holder g0_2 (stubs/.../g0_2 extends this) that the main screen calls: a the About
// dialog, h the node mTLS dialog, i the panel admin screen.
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

    public static void h(String ca, boolean busy, Object onInput, Object onConfirm, Object onDismiss, Object composer,
            int changed) {
        // issue 11: the node mTLS dialog (show and paste the trusted CA)
    }

    public static void i(Object onBack, Object viewModel, Object composer, int changed) {
        // issue 14: the panel admin screen
    }
}

// The app's members of R8's merged holder common.CommonKt (stubs/common/CommonKt extends this): the connect form and
// the backup screen.
package common;

import Q2.z_2;
import V.p_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.connect.ConnectUiState;
import app.connect.ConnectViewModel;
import app.connect.DialogTitleContent;
import app.strings.StringResources;

public class CommonComposables {
    protected CommonComposables() {
    }

    /**
     * The connect form, full screen: "Connect to panel" (the start, with no panel yet) or "Add panel" (isNew, from the
     * profiles dialog, closed by onDismiss). Connect checks the panel with the URL and API token; on success the
     * profile is saved and made active, and onDone runs. The view model is the screen's by default.
     */
    public static void ConnectDialog(Object onDismiss, boolean isNew, Object onDone, Object modifier, ConnectViewModel vm,
            Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.W(-2061428346);
        if ((defaults & 16) != 0) {
            ViewModelStoreOwner owner = viewmodelcompose.ViewModelStoreOwnerLocal.current(c);
            vm = (ConnectViewModel) CommonKt.viewModel(ConnectViewModel.class, owner,
                    helpers.NavHelpers.viewModelFactory(owner, c), owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : extras.EmptyCreationExtras.INSTANCE, c);
        }
        ConnectViewModel form = vm;
        ConnectUiState state = (ConnectUiState) v4.d_2.s(form.state, c).getValue();
        d3.e_2 back = onDismiss == null ? null : (bc, bch) -> {
            R.Z2_2.h(onDismiss, null, false, null, null, d0.f_2.b(-2086547917, (d3.e_2) (ic, ich) -> {
                R.C2_2.a(v4.l_2.Z(), StringResources.translate("Back", (p_2) ic), null, 0L, ic, 0, 12);
                return z_2.a;
            }, bc), bc, 196608, 30);
            return z_2.a;
        };
        d3.e_2 topBar = (tc, tch) -> {
            R.C_2.b(d0.f_2.b(-1568714852, new DialogTitleContent(0, isNew), tc), null,
                    back == null ? null : d0.f_2.b(645668766, back, tc), null, 0.0F, null, null, tc, 390, 250);
            return z_2.a;
        };
        d3.f_2 content = (padding, cc, cch) -> {
            p_2 fc = (p_2) cc;
            field(state.url, "Panel URL", form::setUrl, fc);
            field(state.token, "API token", form::setToken, fc);
            R.L2_2.a(label("Allow insecure TLS", fc), null, null, null, null, d0.f_2.b(-1424190341, (d3.e_2) (sc, sch) -> {
                androidx.compose.material3.a_2.a(state.allowInsecureTls, (d3.c_2) v -> {
                    form.setAllowInsecureTls((Boolean) v);
                    return z_2.a;
                }, null, null, true, null, null, sc, 0, 120);
                return z_2.a;
            }, fc), null, 0.0F, 0.0F, fc, 196614, 476);
            field(state.subBaseUrl, "Subscription base URL", form::setSubBaseUrl, fc);
            if (state.error != null) {
                R.b5.b(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fc, 0,
                        0, 131070);
            }
            R.Z2_2.b((d3.a_2) () -> {
                form.connect(onDone == null ? () -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function0) onDone);
                return z_2.a;
            }, null, !state.submitting, null, null, null, null, null, null, d0.f_2.b(-466940660, (d3.f_2) (rs, bc, bch) -> {
                if (state.submitting) {
                    R.Y3_2.a(null, 0L, 2.0F, 0L, 0, bc, 390, 26);
                    R.b5.b("  ".concat(StringResources.translate("Connecting\u2026", (p_2) bc)), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bc, 0, 0, 131070);
                } else {
                    R.b5.b(StringResources.translate("Connect", (p_2) bc), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, bc, 0, 0, 131070);
                }
                return z_2.a;
            }, fc), fc, 805306368, 506);
            return z_2.a;
        };
        material.ScaffoldKt.Scaffold(modifier, d0.f_2.b(-1207314207, topBar, c), null, null, null, 0, 0L, 0L, null,
                d0.f_2.b(-62379922, content, c), c, 805306416, 505);
        c.p(false);
    }

    private static void field(String value, String label, java.util.function.Consumer<String> onValueChange, p_2 composer) {
        R.N3_2.b(value, (d3.c_2) v -> {
            onValueChange.accept((String) v);
            return z_2.a;
        }, null, true, false, null, label(label, composer), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
    }

    private static d0.a_2 label(String text, p_2 composer) {
        return d0.f_2.b(text.hashCode(), (d3.e_2) (lc, lch) -> {
            R.b5.b(StringResources.translate(text, (p_2) lc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, lc, 0, 0, 131070);
            return z_2.a;
        }, composer);
    }

    /**
     * The overflow menu's "Backup / restore" screen (body ComposeScreen 0): "Back up to file" downloads the database and
     * asks where to save it (CreateDocument); "Restore from file" asks for the file (OpenDocument), then for a
     * confirmation, and restores it. Notices go to the snackbar. The view model is the screen's by default.
     */
    public static void InfoDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(1340277187);
        app.backup.BackupViewModel vm = viewModel != null ? (app.backup.BackupViewModel) viewModel
                : (app.backup.BackupViewModel) com.google.crypto.tink.shaded.protobuf.AppComposables.viewModelOf(
                        app.backup.BackupViewModel.class, c);
        V.Y_2 state = v4.d_2.s(vm.uiState, c);
        V.Y_2 pendingFile = com.google.crypto.tink.shaded.protobuf.AppComposables.remember(c, 1, null);
        V.Y_2 pendingRestore = com.google.crypto.tink.shaded.protobuf.AppComposables.remember(c, 2, null);
        V.Y_2 hostHolder = com.google.crypto.tink.shaded.protobuf.AppComposables.remember(c, 3, null);
        if (hostHolder.getValue() == null) {
            hostHolder.setValue(new app.messages.MessageHost());
        }
        Object host = hostHolder.getValue();
        kotlinx.coroutines.CoroutineScope scope = u3.RememberedScope.remember(c);
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.settings.ImportViewModel save = d.j_2.remember(new androidx.activity.result.contract.ActivityResultContracts
                .CreateDocument("application/octet-stream"), new app.backup.ImportHandler(vm, scope, (V.Y_2) pendingFile,
                StringResources.localize("Couldn't write the backup file", c), StringResources.localize("Backup saved", c),
                context), c);
        String unreadable = StringResources.localize("Couldn't read the backup file", c);
        app.settings.ImportViewModel open = d.j_2.remember(new androidx.activity.result.contract.ActivityResultContracts
                .OpenDocument(), (d3.c_2) uri -> {
                    if (uri != null) {
                        p3.A_2.t(scope, null, null, new app.backup.BackupImportLambda(vm, unreadable, context,
                                (android.net.Uri) uri, pendingRestore, null), 3);
                    }
                    return z_2.a;
                }, c);
        app.backup.BackupUiState s = (app.backup.BackupUiState) state.getValue();
        V.d_2.f(c, new app.backup.ImportStateCollector(save, (androidx.compose.runtime.MutableState) state,
                (androidx.compose.runtime.MutableState) pendingFile, null), s.pendingBackup);
        V.d_2.f(c, new app.backup.BackupNoticeJob(vm, (androidx.compose.material3.SnackbarHostState) host),
                s.error != null ? s.error : s.message);
        d3.e_2 topBar = (tc, tch) -> {
            R.C_2.b(app.backup.RestoreSingletons.restoreLambda0, null, d0.f_2.b(-1905066154, (d3.e_2) (bc, bch) -> {
                R.Z2_2.h(onDismiss, null, false, null, null, app.backup.RestoreSingletons.restoreLambda1, bc, 196608, 30);
                return z_2.a;
            }, tc), null, 0.0F, null, null, tc, 390, 250);
            return z_2.a;
        };
        d3.e_2 snackbarHost = (hc, hch) -> {
            R.Z2_2.k(host, null, app.backup.RestoreSingletons.restoreLambda2, hc, 390, 2);
            return z_2.a;
        };
        material.ScaffoldKt.Scaffold(null, d0.f_2.b(1649516343, topBar, c), null, d0.f_2.b(-1433395417, snackbarHost, c), null, 0,
                0L, 0L, null, d0.f_2.b(-1720436472, new app.backup.ComposeScreen(vm, open, state, 0), c), c, 805309494, 489);
        Object restore = pendingRestore.getValue();
        if (restore != null) {
            R.Z2_2.a((d3.a_2) () -> {
                pendingRestore.setValue(null);
                return z_2.a;
            }, d0.f_2.b(1824785303, (d3.e_2) (bc, bch) -> {
                R.Z2_2.l(new app.ui.compose.ActionRunnable(vm, restore, pendingRestore, 1), null, false, null, null, null, null,
                        null, null, app.backup.RestoreSingletons.restoreLambda4, bc, 805306368, 510);
                return z_2.a;
            }, c), null, d0.f_2.b(1008738073, (d3.e_2) (bc, bch) -> {
                R.Z2_2.l((d3.a_2) () -> {
                    pendingRestore.setValue(null);
                    return z_2.a;
                }, null, false, null, null, null, null, null, null, app.backup.RestoreSingletons.restoreLambda5, bc, 805306368,
                        510);
                return z_2.a;
            }, c), null, app.backup.RestoreSingletons.restoreLambda6, d0.f_2.b(-1196231364, new app.backup.AdminDialogs(0, restore),
                    c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16316);
        }
        c.p(false);
    }
}

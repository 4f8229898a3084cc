// What the Xray config screens share: their view model from the DI (hiltViewModel), a remembered value, the Scaffold
// with the screen's top bar and snackbar host, and the body's states (loading, not supported by the panel, not loaded).
package app.xray;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.strings.StringResources;

public final class XrayScreens {
    private XrayScreens() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, V.p_2 composer) {
        composer.X(1890788296);
        ViewModelStoreOwner owner = I1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        L2.f_2 factory = x0.c_2.h(owner, composer);
        composer.X(1729797275);
        H1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : H1.a_2.b;
        T viewModel = a.a_2.i0(modelClass, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    public static Object remember(V.p_2 composer, int key, kotlin.jvm.functions.Function0<?> init) {
        composer.W(key);
        Object value = composer.L();
        if (value == V.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }

    /** The screen: its top bar (an app.ui.compose.ScreenLambda kind), snackbar host (app.backup.IconLambda kind) and body. */
    public static void scaffold(V.p_2 composer, Object topBar, Object snackbarHost, d3.f_2 body) {
        R.ScaffoldKt.a(androidx.compose.foundation.layout.c_2.b, d0.f_2.b(-1834555361, topBar, composer), null,
                d0.f_2.b(813048993, snackbarHost, composer), null, 0, 0L, 0L, null, d0.f_2.b(1568795050, body, composer), composer,
                805309494, 500);
    }

    /** The body while loading (a spinner), when the panel lacks the feature (404) or couldn't give the config; else false. */
    public static boolean notReady(boolean loading, boolean unsupported, boolean available, String title, V.p_2 composer) {
        if (loading) {
            R.Y3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (unsupported) {
            app.screens.MessageScreen.show(StringResources.localized(title, composer), null, composer, 0);
        } else if (!available) {
            NotLoadedNotice.show(0, composer);
        } else {
            return false;
        }
        return true;
    }
}

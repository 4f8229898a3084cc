// R8's merged holder x0.c_2: here Hilt's h (createHiltViewModelFactory) and the app's F (the UI language, handed on to
// locale.LanguageState.resolve); o, t and the field d_3 are Material icon getters and caches (an icon is
// only its name); b (the unsupported-feature card) comes from x0.AppComposables in src/main.
package x0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

public class c_2 extends AppComposables {
    protected c_2() {
    }

    public static u0.ImageVector d_3;

    public static u0.e_2 t() {
        return new u0.e_2("Filled.MoreVert");
    }

    public static u0.e_2 o() {
        return new u0.e_2("Filled.Add");
    }

    /**
     * createHiltViewModelFactory(owner): a view model among the activity's Hilt keys is built by a new view-model
     * component of the DI graph, any other by the owner's default factory.
     */
    public static L2.f_2 h(Object owner, Object composer) {
        Context context = (Context) ((V.p_2) composer).k(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        L2.g_2 activity = v4.IconCache.entryPoint(L2.g_2.class, context);
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new L2.f_2(activity.a(), delegate, new ViewModelProvider.Factory() {
            @Override
            public <T extends Z_2> T create(Class<T> modelClass, H1.b_2 extras) {
                return modelClass.cast(((P2.c_2) activity.b().a().get(modelClass)).get());
            }
        });
    }

    public static String F(String savedLanguage, String systemLanguage) {
        return locale.LanguageState.resolve(savedLanguage, systemLanguage);
    }
}

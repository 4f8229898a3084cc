// Stand-in for lifecycle-viewmodel-compose's viewModel() and hilt-navigation-compose's createHiltViewModelFactory,
// which the R8-merged holders (a.a_2.i0, common.CommonKt.viewModel, x0.c_2.h, helpers.NavHelpers.viewModelFactory)
// hand on to.
package screen;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model, made on first use. */
    public static <T extends Z_2> T viewModel(Class<T> modelClass, Object owner, Object factory, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(o.getViewModelStore(), (ViewModelProvider.Factory) factory, (H1.b_2) extras)
                : new ViewModelProvider(o);
        return provider.get(modelClass);
    }

    /**
     * createHiltViewModelFactory(owner): null unless the owner is a back stack entry, so viewModel() uses the owner's
     * default factory (Hilt's, for a Hilt activity). The navigation stand-in's entries hold no view models.
     */
    public static L2.f_2 hiltFactory(Object owner) {
        return null;
    }
}

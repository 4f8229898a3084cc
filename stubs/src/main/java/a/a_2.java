package a;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Bridge: the kotlinx.serialization members of an R8-merged class: c0/d0 are JsonObjectBuilder.put of a number and a
 * string, f0 is putJsonObject; i0 is lifecycle's viewModel(). Its other members are s (navigation's NavHost) and Q, T, U
 * (Material icon getters), for the stand-ins of those libraries.
 */
public final class a_2 {
    private a_2() {
    }

    public static JsonElement c0(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement d0(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement f0(JsonObjectBuilder builder, String key, kotlin.jvm.functions.Function1 builderAction) {
        return JsonElementBuildersKt.putJsonObject(builder, key, builderAction);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's, made once by the factory. */
    public static androidx.lifecycle.Z_2 i0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, H1.b_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, extras).get(modelClass);
    }
}

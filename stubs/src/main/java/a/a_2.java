package a;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Bridge: the kotlinx.serialization members of an R8-merged class: c0/d0 are JsonObjectBuilder.put of a number and a
 * string, f0 is putJsonObject; i0 is lifecycle's viewModel(). Its other members are s (navigation's NavHost) and Q, T, U
 * (Material icon getters), the Compose stand-in's.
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

    // Material icon getters (Icons.Filled.Delete ...); an icon is only its name.
    public static u0.e_2 Q() {
        return new u0.e_2("Filled.Delete");
    }

    public static u0.e_2 T() {
        return new u0.e_2("Outlined.Info");
    }

    public static u0.e_2 U() {
        return new u0.e_2("Outlined.SwapHoriz");
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's, made once by the
     * factory.
     */
    public static <T extends androidx.lifecycle.Z_2> T i0(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            H1.b_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, extras).get(modelClass);
    }

    /** NavHost(navController, modifier, ..., builder); without a start destination the graph's first one starts. */
    public static void s(Object navController, Object modifier, Object startDestination, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        navigation.NavHostKt.NavHost(navController, startDestination instanceof String ? (String) startDestination
                : null, modifier, builder, composer, changed, defaults);
    }
}

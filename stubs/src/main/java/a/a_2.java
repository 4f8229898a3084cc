package a;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Bridge: the kotlinx.serialization members of an R8-merged class: c0/d0 are JsonObjectBuilder.put of a number and a
 * string, f0 is putJsonObject. Its other members are i0 (lifecycle's viewModel()), s (navigation's NavHost) and Q, T, U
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
}

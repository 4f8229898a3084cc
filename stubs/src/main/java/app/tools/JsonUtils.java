package app.tools;

/**
 * Bridge: the kotlinx.serialization member of an R8-merged class (asObject is JsonElementKt.jsonObject). Its other
 * members (putString, putObject) are the app's own helpers, not written.
 */
public class JsonUtils {
    protected JsonUtils() {
    }

    public static kotlinx.serialization.json.JsonObject asObject(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }
}

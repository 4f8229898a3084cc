// The app's JSON edit helpers that the inbound editor's setters (app.config.transform.SettingsEditor) use: copies of an
// object with one member replaced, and string-list members.
package json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ActionIcons {
    private ActionIcons() {
    }

    private static JsonObject with(JsonObject object, String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>(object);
        map.put(key, value);
        return new JsonObject(map);
    }

    public static JsonObject putString(JsonObject object, String key, String value) {
        return with(object, key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonObject putObject(JsonObject object, String key, JsonObject value) {
        return with(object, key, value);
    }

    /** The object member key, or an empty object. */
    public static JsonObject getObject(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonObject ? (JsonObject) value : new JsonObject(new LinkedHashMap<>());
    }

    /** The strings of the array member key (empty when it is missing). */
    public static List<String> getList(JsonObject object, String key) {
        List<String> list = new ArrayList<>();
        JsonElement value = object.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (item instanceof JsonPrimitive) {
                    list.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return list;
    }

    public static JsonObject putList(JsonObject object, String key, List<String> values) {
        List<JsonElement> items = new ArrayList<>();
        for (String value : values) {
            items.add(JsonElementKt.JsonPrimitive(value));
        }
        return with(object, key, new JsonArray(items));
    }

    /** "a, b,,c" -> [a, b, c] */
    public static List<String> asList(String text) {
        List<String> list = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                list.add(part.trim());
            }
        }
        return list;
    }
}

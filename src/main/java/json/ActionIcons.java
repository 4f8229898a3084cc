// The app's JSON helpers under R8's merged name json.ActionIcons (the editors' field setters in SettingsEditor).
package json;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class ActionIcons {
    protected ActionIcons() {
    }

    public static JsonObject getObject(JsonObject obj, String key) {
        return jsonutil.ActionIcons.childObject(obj, key);
    }

    public static JsonObject putObject(JsonObject obj, String key, JsonObject value) {
        return jsonutil.ActionIcons.withElement(obj, key, value);
    }

    public static JsonObject putString(JsonObject obj, String key, String value) {
        return jsonutil.ActionIcons.withString(obj, key, value);
    }

    /** The strings of the array at key (none when it is missing). */
    public static List getList(JsonObject obj, String key) {
        List<String> items = new ArrayList<>();
        if (obj.get(key) instanceof JsonArray) {
            for (JsonElement item : (JsonArray) obj.get(key)) {
                items.add(((JsonPrimitive) item).getContent());
            }
        }
        return items;
    }

    public static JsonObject putList(JsonObject obj, String key, List items) {
        List<JsonElement> array = new ArrayList<>();
        for (Object item : items) {
            array.add(JsonElementKt.JsonPrimitive((String) item));
        }
        return jsonutil.ActionIcons.withArray(obj, key, new JsonArray(array));
    }

    /** The comma-separated items of text, trimmed, blanks left out. */
    public static List asList(String text) {
        List<String> items = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                items.add(part.trim());
            }
        }
        return items;
    }
}

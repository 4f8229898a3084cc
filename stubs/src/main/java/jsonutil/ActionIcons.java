package jsonutil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Bridge: the Kotlin member of an R8-merged class (compare is Integer comparison, ComparisonsKt.compareValues). Its
 * other members (childObject, withString, withElement, withArray, stringArray) are the app's JSON helpers.
 */
public class ActionIcons {
    protected ActionIcons() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    // The app's JSON helpers (the inbound editor's field setters): copies of an object with one key changed.

    public static JsonObject childObject(JsonObject parent, String key) {
        Object child = parent.get(key);
        return child instanceof JsonObject ? (JsonObject) child : new JsonObject(new LinkedHashMap<>());
    }

    public static JsonObject withElement(JsonObject parent, String key, JsonElement value) {
        Map<String, JsonElement> copy = new LinkedHashMap<>(parent);
        copy.put(key, value);
        return new JsonObject(copy);
    }

    public static JsonObject withString(JsonObject parent, String key, String value) {
        return withElement(parent, key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonObject withArray(JsonObject parent, String key, JsonArray value) {
        return withElement(parent, key, value);
    }

    /** The comma-separated items of text, trimmed, blanks left out, as a JSON array of strings. */
    public static JsonArray stringArray(String text) {
        List<JsonElement> items = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                items.add(JsonElementKt.JsonPrimitive(part.trim()));
            }
        }
        return new JsonArray(items);
    }
}

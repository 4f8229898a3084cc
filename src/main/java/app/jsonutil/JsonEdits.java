// The app's JSON helpers for editing the Xray config and its parts (kotlinx.serialization JsonObject is immutable:
// each edit returns a new object).
package app.jsonutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reading: a missing key or a value of another kind gives "" / false / null / an empty object, array or list.
 * Writing: with* returns a copy of the object with the key set (in its place, else at the end); a null value removes
 * the key. The *ActionIcons classes and jsonutil.PatternMatcher are its other names, with their own member names.
 */
public class JsonEdits {
    protected JsonEdits() {
    }

    private static JsonPrimitive primitive(JsonObject obj, String key) {
        JsonElement value = obj == null ? null : obj.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? (JsonPrimitive) value : null;
    }

    /** The text of a string, number or boolean value; "" otherwise. */
    public static String getString(JsonObject obj, String key) {
        JsonPrimitive value = primitive(obj, key);
        return value == null ? "" : value.getContent();
    }

    public static boolean getBoolean(JsonObject obj, String key) {
        JsonPrimitive value = primitive(obj, key);
        Boolean b = value == null ? null : JsonElementKt.getBooleanOrNull(value);
        return b != null && b;
    }

    public static Integer getInt(JsonObject obj, String key) {
        JsonPrimitive value = primitive(obj, key);
        return value == null ? null : JsonElementKt.getIntOrNull(value);
    }

    public static JsonObject getObject(JsonObject obj, String key) {
        JsonElement value = obj == null ? null : obj.get(key);
        return value instanceof JsonObject ? (JsonObject) value : new JsonObject(Collections.emptyMap());
    }

    public static JsonArray getArray(JsonObject obj, String key) {
        JsonElement value = obj == null ? null : obj.get(key);
        return value instanceof JsonArray ? (JsonArray) value : new JsonArray(Collections.emptyList());
    }

    /** The texts of the string (number, boolean) items of an array. */
    public static List<String> getStringList(JsonObject obj, String key) {
        List<String> result = new ArrayList<>();
        for (JsonElement item : getArray(obj, key)) {
            if (item instanceof JsonPrimitive && !(item instanceof JsonNull)) {
                result.add(((JsonPrimitive) item).getContent());
            }
        }
        return result;
    }

    /** The object with key set to value; a null value removes the key. */
    public static JsonObject withElement(JsonObject obj, String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>(obj);
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return new JsonObject(map);
    }

    public static JsonObject withString(JsonObject obj, String key, String value) {
        return withElement(obj, key, value == null ? null : JsonElementKt.JsonPrimitive(value));
    }

    public static JsonObject withInt(JsonObject obj, String key, int value) {
        return withElement(obj, key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonObject withBoolean(JsonObject obj, String key, boolean value) {
        return withElement(obj, key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonObject withObject(JsonObject obj, String key, JsonElement value) {
        return withElement(obj, key, value);
    }

    /** The object with key set to an array of the items (JSON values, strings, numbers or booleans). */
    public static JsonObject withList(JsonObject obj, String key, List<?> items) {
        if (items == null) {
            return withElement(obj, key, null);
        }
        List<JsonElement> elements = new ArrayList<>(items.size());
        for (Object item : items) {
            elements.add(toElement(item));
        }
        return withElement(obj, key, new JsonArray(elements));
    }

    private static JsonElement toElement(Object item) {
        if (item == null) {
            return JsonNull.INSTANCE;
        }
        if (item instanceof JsonElement) {
            return (JsonElement) item;
        }
        if (item instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) item);
        }
        if (item instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) item);
        }
        return JsonElementKt.JsonPrimitive(item.toString());
    }

    /** The non-blank, trimmed parts of a comma-separated (or one-per-line) text. */
    public static ArrayList<String> splitList(String text) {
        ArrayList<String> result = new ArrayList<>();
        for (String part : text.split("[,\n]")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                result.add(trimmed);
            }
        }
        return result;
    }
}

// R8's merged holder jsonutil.PatternMatcher: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the
// stream-settings and DNS editors use.
package jsonutil;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class PatternMatcher extends app.jsonutil.JsonEdits {
    protected PatternMatcher() {
    }

    public static JsonArray getList(JsonObject obj, String key) {
        return getArray(obj, key);
    }

    public static JsonObject getObjectOrDefault(JsonObject obj, String key) {
        return getObject(obj, key);
    }

    public static ArrayList<String> parseList(String text) {
        return splitList(text);
    }

    public static JsonObject updateString(JsonObject obj, String key, String value) {
        return withString(obj, key, value);
    }

    public static JsonObject updateInt(JsonObject obj, String key, int value) {
        return withInt(obj, key, value);
    }

    public static JsonObject updateBoolean(JsonObject obj, String key, boolean value) {
        return withBoolean(obj, key, value);
    }

    public static JsonObject updateObject(JsonObject obj, String key, JsonElement value) {
        return withElement(obj, key, value);
    }

    public static JsonObject updateStringList(JsonObject obj, String key, List<?> items) {
        return withList(obj, key, items);
    }

    public static JsonObject updateArray(JsonObject obj, String key, List<?> items) {
        return withList(obj, key, items);
    }
}

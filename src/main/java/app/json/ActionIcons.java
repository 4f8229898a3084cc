// R8's merged holder app.json.ActionIcons: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the
// outbound protocol editors use.
package app.json;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static ArrayList<String> splitToList(String text) {
        return splitList(text);
    }

    public static JsonObject putString(JsonObject obj, String key, String value) {
        return withString(obj, key, value);
    }

    public static JsonObject putInt(JsonObject obj, String key, int value) {
        return withInt(obj, key, value);
    }

    public static JsonObject putBoolean(JsonObject obj, String key, boolean value) {
        return withBoolean(obj, key, value);
    }

    public static JsonObject putObject(JsonObject obj, String key, JsonElement value) {
        return withElement(obj, key, value);
    }

    public static JsonObject putList(JsonObject obj, String key, List<?> items) {
        return withList(obj, key, items);
    }
}

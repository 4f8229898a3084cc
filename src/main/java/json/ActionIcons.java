// R8's merged holder json.ActionIcons: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the outbound
// editors use.
package json;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    /** The outbound settings parsed from a link: its JSON object (an error when it is none). */
    public static JsonObject parseDraft(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    public static List<String> getList(JsonObject obj, String key) {
        return getStringList(obj, key);
    }

    public static ArrayList<String> asList(String text) {
        return splitList(text);
    }

    public static JsonObject setString(JsonObject obj, String key, String value) {
        return withString(obj, key, value);
    }

    public static JsonObject putString(JsonObject obj, String key, String value) {
        return withString(obj, key, value);
    }

    public static JsonObject setInt(JsonObject obj, String key, int value) {
        return withInt(obj, key, value);
    }

    public static JsonObject setBoolean(JsonObject obj, String key, boolean value) {
        return withBoolean(obj, key, value);
    }

    public static JsonObject setChild(JsonObject obj, String key, JsonElement value) {
        return withElement(obj, key, value);
    }

    public static JsonObject putObject(JsonObject obj, String key, JsonElement value) {
        return withElement(obj, key, value);
    }

    public static JsonObject setList(JsonObject obj, String key, List<?> items) {
        return withList(obj, key, items);
    }

    public static JsonObject putList(JsonObject obj, String key, List<?> items) {
        return withList(obj, key, items);
    }
}

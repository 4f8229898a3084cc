// R8's merged holder app.widgets.ActionIcons: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the Xray
// settings use. Its linkRow is an app composable, not written.
package app.widgets;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static JsonObject setString(JsonObject obj, String key, String value) {
        return withString(obj, key, value);
    }

    public static JsonObject setBoolean(JsonObject obj, String key, boolean value) {
        return withBoolean(obj, key, value);
    }

    public static JsonObject setSection(JsonObject obj, String key, JsonElement value) {
        return withElement(obj, key, value);
    }
}

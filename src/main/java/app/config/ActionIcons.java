// The app's JSON helpers (app.jsonutil.JsonEdits) under the names the routing rule form uses.
package app.config;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static String stringProperty(JsonObject obj, String key) {
        return getString(obj, key);
    }

    public static List<String> listProperty(JsonObject obj, String key) {
        return getStringList(obj, key);
    }
}

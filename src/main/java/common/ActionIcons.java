// R8's merged holder common.ActionIcons: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the DNS server
// list uses, and kotlin's compareValues.
package common;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static JsonObject objectAt(JsonObject obj, String key) {
        return getObject(obj, key);
    }

    public static JsonArray arrayAt(JsonObject obj, String key) {
        return getArray(obj, key);
    }

    public static JsonObject withValue(JsonObject obj, String key, JsonElement value) {
        return withElement(obj, key, value);
    }
}

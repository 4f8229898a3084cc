// R8's merged holder app.icons.ActionIcons: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the
// outbound and DNS editors use, and kotlin's compareValues (compareStrings); toOutboundItem is an imported outbound
// (a JSON object, else IllegalArgumentException).
package app.icons;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static JsonObject toOutboundItem(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    public static int compareStrings(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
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

    public static JsonObject putArray(JsonObject obj, String key, List<?> items) {
        return withList(obj, key, items);
    }
}

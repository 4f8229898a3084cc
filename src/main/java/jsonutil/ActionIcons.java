// R8's merged holder jsonutil.ActionIcons: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the inbound
// editor uses, and Integer comparison (ComparisonsKt.compareValues).
package jsonutil;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static JsonObject childObject(JsonObject obj, String key) {
        return getObject(obj, key);
    }

    public static ArrayList<String> stringArray(String text) {
        return splitList(text);
    }

    public static JsonObject withArray(JsonObject obj, String key, List<?> items) {
        return withList(obj, key, items);
    }
}

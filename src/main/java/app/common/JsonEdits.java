// app.jsonutil.JsonEdits under the name the panel settings use.
package app.common;

import kotlinx.serialization.json.JsonObject;

public final class JsonEdits extends app.jsonutil.JsonEdits {
    private JsonEdits() {
    }

    public static JsonObject withString(JsonObject obj, String key, String value) {
        return app.jsonutil.JsonEdits.withString(obj, key, value);
    }
}

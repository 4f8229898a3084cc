package app.util;

/**
 * Bridge: the kotlinx.serialization member of an R8-merged class (asObject is JsonElementKt.jsonObject). Its other
 * members (getString, getObject, getBoolean, getArray, getInt, getStringList, stringValue, string, withObject, withArray, withString, confirmDialog) are the app's own helpers, for a later issue.
 */
public class ActionIcons {
    protected ActionIcons() {
    }

    public static kotlinx.serialization.json.JsonObject asObject(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }
}

// Stand-in for R8's merged holder icons.ActionIcons: its Material icon getters (Icons.Outlined.People,
// Icons.Filled.ContentCopy); an icon is only its name. Its other members (withBoolean, put) are the app's JSON helpers.
package icons;

public class ActionIcons {
    protected ActionIcons() {
    }

    public static u0.e_2 clientsIcon() {
        return new u0.e_2("Outlined.People");
    }

    public static u0.e_2 copyIcon() {
        return new u0.e_2("Filled.ContentCopy");
    }

    /** A copy of obj with key set to value (left out when value is null). */
    public static kotlinx.serialization.json.JsonObject put(kotlinx.serialization.json.JsonObject obj, String key,
            kotlinx.serialization.json.JsonElement value) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> copy = new java.util.LinkedHashMap<>(obj);
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(key, value);
        }
        return new kotlinx.serialization.json.JsonObject(copy);
    }

    public static kotlinx.serialization.json.JsonObject withBoolean(kotlinx.serialization.json.JsonObject obj, String key,
            boolean value) {
        return put(obj, key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}

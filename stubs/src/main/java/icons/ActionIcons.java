// Stand-in for R8's merged holder icons.ActionIcons: its Material icon getters (Icons.Outlined.People,
// Icons.Filled.ContentCopy); an icon is only its name. Its other members (withBoolean, put) are the app's JSON helpers,
// from app.jsonutil.JsonEdits in src/main.
package icons;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static u0.e_2 clientsIcon() {
        return new u0.e_2("Outlined.People");
    }

    public static u0.e_2 copyIcon() {
        return new u0.e_2("Filled.ContentCopy");
    }

    public static kotlinx.serialization.json.JsonObject put(kotlinx.serialization.json.JsonObject obj, String key,
            kotlinx.serialization.json.JsonElement value) {
        return withElement(obj, key, value);
    }
}

package app.elements;

/** Bridge: kotlinx.serialization.json.JsonElementKt's jsonObject (asObject), under an R8-merged class's decompiled name. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static kotlinx.serialization.json.JsonObject asObject(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }
}

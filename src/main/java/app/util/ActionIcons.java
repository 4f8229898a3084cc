// R8's merged holder app.util.ActionIcons: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the DNS,
// balancer and outbound screens use, and kotlinx.serialization's jsonObject (asObject). Its confirmDialog is an app
// composable, not written.
package app.util;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static JsonObject asObject(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    public static String string(JsonObject obj, String key) {
        return getString(obj, key);
    }

    public static String stringValue(JsonObject obj, String key) {
        return getString(obj, key);
    }

    public static JsonObject withArray(JsonObject obj, String key, List<?> items) {
        return withList(obj, key, items);
    }

    /** The confirm dialog (dialogs.ConfirmDialogs). */
    public static void confirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss,
            boolean destructive, Object composer, int changed, int defaults) {
        dialogs.ConfirmDialogs.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, destructive, composer, changed, defaults);
    }
}

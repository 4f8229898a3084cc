// The JSON export and import dialogs under the DNS screen's names (v4.JsonDialogs).
package app.widgets;

public final class JsonDialogs extends v4.JsonDialogs {
    private JsonDialogs() {
    }

    public static void exportDialog(String title, String json, Object onDismiss, Object composer, int changed) {
        ExportDialog(title, json, onDismiss, composer, changed);
    }

    public static void importDialog(String title, Object onImport, Object onDismiss, Object composer, int changed) {
        ImportDialog(title, onImport, onDismiss, composer, changed);
    }
}

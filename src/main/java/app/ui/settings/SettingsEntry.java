// Placeholder (no file holds it): an entry of a settings list (app.nodes.SwitchFunction 16 keys the list by its id).
package app.ui.settings;

public final class SettingsEntry {
    public final String id;

    public SettingsEntry(String id) {
        this.id = id;
    }
}

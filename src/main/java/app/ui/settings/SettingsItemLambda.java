// Placeholder (no file holds it): a row of a settings list in a LazyColumn (ListContentFunction 1), item(index).
package app.ui.settings;

import java.util.List;

public final class SettingsItemLambda implements d3.g_2 {
    public final List items;
    public final List entries;

    public SettingsItemLambda(List items, List entries) {
        this.items = items;
        this.entries = entries;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        return Q2.z_2.a;
    }
}

// issue 6 fills this: the dashboard's composables file (app/ui/compose/StateUpdater reads DEFAULT_ITEMS).
package app.nodes;

public final class UiConstants {
    public static final java.util.List DEFAULT_ITEMS = java.util.Collections.emptyList();

    private UiConstants() {
    }
}

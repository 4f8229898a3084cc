// A holder whose static EMPTY_LIST app/ui/compose/FlagResetAction reads (its value there is unused).
package app.ui.clients;

public final class ClientDefaults {
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();

    private ClientDefaults() {
    }
}

// The overflow menu's "Routing" screen, shown over the main screen.
package app.xray;

public final class BalancerActions {
    /** What app/ui/compose/StateUpdater reads here (its value there is unused); issue 13 fills this. */
    public static final java.util.List DEFAULT_ITEMS = java.util.Collections.emptyList();

    private BalancerActions() {
    }

    public static void BalancerDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the routing screen (rules, balancers, route test)
    }
}

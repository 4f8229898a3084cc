// The overflow menu's "Routing" screen, shown over the main screen.
package app.xray;

public final class BalancerActions {
    private BalancerActions() {
    }

    public static void BalancerDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the routing screen (rules, balancers, route test)
    }

    /** Read by backup/ActionButtonContent (the routing screen's save button); issue 13 fills this. */
    public static final java.util.List balancerList = java.util.Collections.emptyList();

    /** The balancer strategies (ComposeScreen 9's dropdown); issue 13 fills this. */
    public static final java.util.List strategyOptions = java.util.Arrays.asList("random", "roundRobin", "leastPing", "leastLoad");

    public static void routingContent(kotlinx.serialization.json.JsonObject config, java.util.List items, RoutingViewModel viewModel,
            Object composer, int changed) {
        // issue 13: the routing screen's rules and balancers (ComposeScreen's last case)
    }

    public static void applyRules(RoutingViewModel viewModel, kotlinx.serialization.json.JsonObject draft,
            kotlinx.serialization.json.JsonObject config, java.util.List rules) {
        // issue 13: puts imported routing rules into the draft (ImportHandler 1)
    }
}

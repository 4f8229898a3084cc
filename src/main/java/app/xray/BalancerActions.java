// The overflow menu's "Routing" screen, shown over the main screen.
package app.xray;

public final class BalancerActions {
    private BalancerActions() {
    }

    public static void BalancerDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the routing screen (rules, balancers, route test)
    }
}

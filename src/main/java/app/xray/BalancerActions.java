// The overflow menu's "Routing" screen, shown over the main screen.
package app.xray;

public final class BalancerActions {
    // issue 13 fills these: the routing rule form's network options, the list StateUpdater reads, the balancer editor
    public static final java.util.List networkOptions = java.util.Arrays.asList("", "tcp", "udp", "tcp,udp");
    public static final java.util.List DEFAULT_ITEMS = java.util.Collections.emptyList();

    private BalancerActions() {
    }

    public static void balancerEditor(Object balancer, boolean saving, java.util.ArrayList outboundTags, Object onChange,
            Object onSave, Object onDismiss, Object composer, int changed) {
    }

    public static void BalancerDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the routing screen (rules, balancers, route test)
    }
}

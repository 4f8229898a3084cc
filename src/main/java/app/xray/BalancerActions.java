// The overflow menu's "Routing" screen, shown over the main screen.
package app.xray;

public final class BalancerActions {
    public static final java.util.List networkOptions = kotlin.collections.CollectionsKt.listOf("", "tcp", "udp", "tcp,udp");

    private BalancerActions() {
    }

    // XrayComposable's kinds of the Xray config screens: 12 the DNS server editor's form, 13 the routing top bar's Save.
    public static void xrayContent(app.backup.XrayComposable content, Object composer) {
        if (content.kind == 12) {
            DnsSettingsKt.DnsServerEditor((kotlinx.serialization.json.JsonObject) content.first, (kotlin.jvm.functions.Function1) content.second, (V.p_2) composer);
        }
    }

    public static void BalancerDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the routing screen (rules, balancers, route test)
    }
}

// The overflow menu's "Routing" screen, shown over the main screen.
package app.xray;

public final class BalancerActions {
    public static final java.util.List networkOptions = kotlin.collections.CollectionsKt.listOf("", "tcp", "udp", "tcp,udp");
    // issue 13 fills these: the list StateUpdater reads, the balancer editor
    public static final java.util.List DEFAULT_ITEMS = java.util.Collections.emptyList();

    private BalancerActions() {
    }

    // XrayComposable's kinds of the Xray config screens: 12 the DNS server editor's form, 13 the routing top bar's Save.
    public static void xrayContent(app.backup.XrayComposable content, Object composer) {
        if (content.kind == 12) {
            DnsSettingsKt.DnsServerEditor((kotlinx.serialization.json.JsonObject) content.first, (kotlin.jvm.functions.Function1) content.second, (V.p_2) composer);
        }
    }

    public static void balancerEditor(Object balancer, boolean saving, java.util.ArrayList outboundTags, Object onChange,
            Object onSave, Object onDismiss, Object composer, int changed) {
    }

    public static void BalancerDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the routing screen (rules, balancers, route test)
    }

    /** The route test's network choices. */
    public static final java.util.List defaultTags = java.util.List.of("tcp", "udp");

    /** Hands onUpdate the object with key set to the trimmed text, or without key when it is blank. */
    public static void updateText(Object onUpdate, kotlinx.serialization.json.JsonObject obj, String key, String text) {
        String value = text.trim();
        ((kotlin.jvm.functions.Function1) onUpdate).invoke(value.isEmpty() ? app.jsonutil.JsonEdits.withElement(obj, key, null)
                : app.jsonutil.JsonEdits.withString(obj, key, value));
    }

    /** Hands onUpdate the object with key set to the comma-separated list of the text, or without key when it is empty. */
    public static void updateList(Object onUpdate, kotlinx.serialization.json.JsonObject obj, String key, String text) {
        java.util.List items = app.jsonutil.JsonEdits.splitList(text);
        ((kotlin.jvm.functions.Function1) onUpdate).invoke(items.isEmpty() ? app.jsonutil.JsonEdits.withElement(obj, key, null)
                : app.jsonutil.JsonEdits.withList(obj, key, items));
    }
}

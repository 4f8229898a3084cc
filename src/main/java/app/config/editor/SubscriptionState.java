// issue 12 fills this: the outbound subscriptions screen's state (ComposeScreen 6).
package app.config.editor;

public final class SubscriptionState {
    public final boolean loading = true;
    public final boolean unsupported = false;
    public final java.util.List subscriptions = java.util.Collections.emptyList();
}

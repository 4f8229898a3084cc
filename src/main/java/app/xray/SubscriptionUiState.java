// Placeholder (no file holds it): a subscription screen's state, as backup/ActionButtonContent 9 reads it.
package app.xray;

public final class SubscriptionUiState {
    public final boolean busy = false;
}

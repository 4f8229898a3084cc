// issue 12 fills this: a subscription screen's state, as backup/ActionButtonContent 9 reads it.
package app.xray;

public final class SubscriptionUiState {
    public final boolean busy = false;
}

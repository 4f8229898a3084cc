// issue 12 fills this: the outbound subscriptions screen's view model (ComposeScreen 6).
package app.config.editor;

public final class SubscriptionViewModel extends androidx.lifecycle.ViewModel {
}

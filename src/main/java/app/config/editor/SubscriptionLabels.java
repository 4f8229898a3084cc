// The subscription editor's field labels and placeholders (SubscriptionComposables' lambdas) as SubscriptionDetailsPane uses them.
package app.config.editor;

final class SubscriptionLabels {
    static final lambdas.ContentLambda urlLabel = new lambdas.ContentLambda(1099624318, SubscriptionComposables.subscriptionUrlLabel, false);
    static final lambdas.ContentLambda urlPlaceholder = new lambdas.ContentLambda(-1478396755, SubscriptionComposables.httpsPlaceholder, false);
    static final lambdas.ContentLambda nameLabel = new lambdas.ContentLambda(-2114520020, SubscriptionComposables.remarkLabel, false);
    static final lambdas.ContentLambda filterLabel = new lambdas.ContentLambda(1862530087, SubscriptionComposables.tagPrefixLabel, false);
    static final lambdas.ContentLambda filterPlaceholder = new lambdas.ContentLambda(226371558, SubscriptionComposables.hkPrefix, false);
    static final lambdas.ContentLambda intervalLabel = new lambdas.ContentLambda(-1604645019, SubscriptionComposables.updateIntervalLabel, false);

    private SubscriptionLabels() {
    }
}

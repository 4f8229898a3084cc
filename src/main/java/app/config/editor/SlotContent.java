// SubscriptionComposables' lambdas under the names ListComposables (the subscriptions screen) and PreviewComposables
// (the outbound editor) wrap: 0-5 are the editor's, 6-21 the subscriptions screen's. Where a caller shows a slot's
// role (the top bars' titles and close icons), it is placed so; the others follow in their order.
package app.config.editor;

final class SlotContent {
    static final SubscriptionComposables previewSlot1 = SubscriptionComposables.deleteButton;
    static final SubscriptionComposables previewSlot4 = SubscriptionComposables.closeButton;
    static final SubscriptionComposables previewSlot5 = SubscriptionComposables.nameLabel;
    static final SubscriptionComposables previewSlot6 = SubscriptionComposables.valueLabel;
    static final SubscriptionComposables previewSlot8 = SubscriptionComposables.settingsTitle;
    static final SubscriptionComposables previewSlot9 = SubscriptionComposables.streamSettingsTitle;
    static final SubscriptionComposables listSlot1 = SubscriptionComposables.outboundSubscriptionsLabel;
    static final SubscriptionComposables listSlot2 = SubscriptionComposables.closeDialogButton;
    static final SubscriptionComposables listSlot3 = SubscriptionComposables.refreshNowButton;
    static final SubscriptionComposables listSlot6 = SubscriptionComposables.editButton;
    static final SubscriptionComposables listSlot9 = SubscriptionComposables.moveUpButton;
    static final SubscriptionComposables listSlot10 = SubscriptionComposables.moveDownButton;
    static final SubscriptionComposables listSlot11 = SubscriptionComposables.deleteButtonWithSize;
    static final SubscriptionComposables listSlot12 = SubscriptionComposables.subscriptionUrlLabel;
    static final SubscriptionComposables listSlot13 = SubscriptionComposables.httpsPlaceholder;
    static final SubscriptionComposables listSlot14 = SubscriptionComposables.remarkLabel;
    static final SubscriptionComposables listSlot17 = SubscriptionComposables.tagPrefixLabel;
    static final SubscriptionComposables listSlot18 = SubscriptionComposables.hkPrefix;
    static final SubscriptionComposables listSlot19 = SubscriptionComposables.updateIntervalLabel;
    static final SubscriptionComposables listSlot20 = SubscriptionComposables.refreshAllButton;
    static final SubscriptionComposables listSlot21 = SubscriptionComposables.addSubscriptionButton;
    static final SubscriptionComposables listSlot22 = SubscriptionComposables.deleteSubscriptionConfirm;

    private SlotContent() {
    }
}

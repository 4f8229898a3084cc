/*
 * Builds nineteen d0.a_2 instances once, when the class is first initialised. Each is built from
 * an int constant, a member of SubscriptionComposables, TitleContent or ActionButtons, and false.
 * Seven more fields are aliases that point at those same instances rather than at new ones. The
 * class is abstract and has only static members, so it cannot be instantiated directly, and
 * callers read the fields.
 */
package app.config.editor;

/* Composable lambdas of the outbound editor, created once and shared by all callers. */
public abstract class OutboundKeys {
    /**
     * All nineteen constructions differ only in the int and the member passed; the third argument
     * is false throughout.
     */
    public static final d0.a_2 outboundsLabelLambda = new d0.a_2(1648218494, SubscriptionComposables.outboundsLabel, false);
    public static final d0.a_2 closeButtonAltLambda = new d0.a_2(-966279907, SubscriptionComposables.closeButtonAlt, false);
    public static final d0.a_2 moreButtonLambda = new d0.a_2(1207064619, SubscriptionComposables.moreButton, false);
    public static final d0.a_2 outboundTitleLambda = new d0.a_2(1038198067, TitleContent.OutboundTitle, false);
    public static final d0.a_2 importFromLinkTitleLambda = new d0.a_2(756483370, TitleContent.ImportFromLinkTitle, false);
    public static final d0.a_2 importTitleLambda = new d0.a_2(1979085995, TitleContent.ImportTitle, false);
    public static final d0.a_2 exportTitleLambda = new d0.a_2(-1093278676, TitleContent.ExportTitle, false);
    public static final d0.a_2 outboundContentLambda = new d0.a_2(-283537077, ActionButtons.OutboundContent, false);
    public static final d0.a_2 addOutboundTitleLambda = new d0.a_2(-996108774, TitleContent.AddOutboundTitle, false);
    public static final d0.a_2 outboundSubscriptionsItemLambda = new d0.a_2(-344386043, ActionButtons.OutboundSubscriptionsItem, false);
    public static final d0.a_2 importButtonLambda = new d0.a_2(-1337371665, ActionButtons.ImportButton, false);
    public static final d0.a_2 cancelTextButtonLambda = new d0.a_2(559607793, ActionButtons.CancelTextButton, false);
    public static final d0.a_2 importVlessLabelLambda = new d0.a_2(-424844682, SubscriptionComposables.importVlessLabel, false);
    public static final d0.a_2 pasteVlessLabelLambda = new d0.a_2(-1478953209, SubscriptionComposables.pasteVlessLabel, false);
    public static final d0.a_2 testButtonLambda = new d0.a_2(1991467981, ActionButtons.TestButton, false);
    public static final d0.a_2 moveUpButtonAltLambda = new d0.a_2(-2045586999, SubscriptionComposables.moveUpButtonAlt, false);
    public static final d0.a_2 moveDownButtonAltLambda = new d0.a_2(719934848, SubscriptionComposables.moveDownButtonAlt, false);
    public static final d0.a_2 deleteButtonAltLambda = new d0.a_2(-1222174207, SubscriptionComposables.deleteButtonAlt, false);
    public static final d0.a_2 testTextButtonLambda = new d0.a_2(265394810, ActionButtons.TestTextButton, false);
    // The same lambdas under the obfuscated names other files use: the menu's items, the snackbar, the import button,
    // the list's subscriptions header.
    public static final d0.a_2 settingD = outboundTitleLambda;
    /**
     * Aliases are declared after their sources because static initialisers run in text order; if
     * an alias were moved above its source, it would read null. Each alias holds the same
     * reference, so settingD == outboundTitleLambda is true.
     */
    public static final d0.a_2 settingE = importFromLinkTitleLambda;
    public static final d0.a_2 settingF = importTitleLambda;
    public static final d0.a_2 settingG = exportTitleLambda;
    public static final d0.a_2 settingH = outboundContentLambda;
    public static final d0.a_2 settingK = importButtonLambda;
    /**
     * subscriptionHeader and outboundSubscriptionsItemLambda are one object, so changing how that
     * object is built affects both names.
     */
    public static final d0.a_2 subscriptionHeader = outboundSubscriptionsItemLambda;
}

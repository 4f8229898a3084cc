/*
 * Holds the shared ComposableLambda instances for the routing screens. Each is made once, when the
 * class loads, from an integer key, a body in SettingsPageContent or ButtonContent, and false. The
 * second group gives other names to the same instances, so there is one object per body, and an
 * alias compared by identity with its field yields true.
 */
package app.xray;

import app.lambda.ComposableLambda;

public abstract class RoutingSettingKeys {

    /**
     * Static fields are set in text order on first use of the class, so every field in the first
     * group exists before any alias reads it.
     */
    public static final ComposableLambda routingPage = new ComposableLambda(187548952, SettingsPageContent.routingPage, false);

    public static final ComposableLambda closeRuleAction = new ComposableLambda(-1739973031, SettingsPageContent.closeRuleAction, false);

    public static final ComposableLambda routeRow = new ComposableLambda(1407091179, ButtonContent.routeRow, false);

    public static final ComposableLambda testButton = new ComposableLambda(982648428, ButtonContent.testButton, false);

    public static final ComposableLambda closeButton = new ComposableLambda(-1153234774, ButtonContent.closeButton, false);

    public static final ComposableLambda testRoutePage = new ComposableLambda(1413493189, SettingsPageContent.testRoutePage, false);

    public static final ComposableLambda domainOrIpPage = new ComposableLambda(-787927468, SettingsPageContent.domainOrIpPage, false);

    public static final ComposableLambda portPage = new ComposableLambda(-919566019, SettingsPageContent.portPage, false);

    public static final ComposableLambda testRouteButton = new ComposableLambda(2050472545, ButtonContent.testRouteButton, false);

    public static final ComposableLambda importRouteAction = new ComposableLambda(931308553, SettingsPageContent.importRouteAction, false);

    public static final ComposableLambda exportRouteAction = new ComposableLambda(-1811319232, SettingsPageContent.exportRouteAction, false);

    public static final ComposableLambda moveUpAction = new ComposableLambda(1622489775, SettingsPageContent.moveUpAction, false);

    public static final ComposableLambda moveDownAction = new ComposableLambda(801670936, SettingsPageContent.moveDownAction, false);

    public static final ComposableLambda deleteItemAction = new ComposableLambda(1533846391, SettingsPageContent.deleteItemAction, false);

    public static final ComposableLambda addRuleButton = new ComposableLambda(-2066455080, ButtonContent.addRuleButton, false);

    public static final ComposableLambda deleteEntryAction = new ComposableLambda(-1041036634, SettingsPageContent.deleteEntryAction, false);

    public static final ComposableLambda addBalancerButton = new ComposableLambda(1266887001, ButtonContent.addBalancerButton, false);

    public static final ComposableLambda closeEntryAction = new ComposableLambda(-458738416, SettingsPageContent.closeEntryAction, false);

    public static final ComposableLambda saveDialogButton = new ComposableLambda(1000804993, ButtonContent.saveDialogButton, false);

    public static final ComposableLambda closeBalancerAction = new ComposableLambda(-1199301158, SettingsPageContent.closeBalancerAction, false);

    public static final ComposableLambda saveSheetButton = new ComposableLambda(-47454965, ButtonContent.saveSheetButton, false);

    // the names other files use for these
    public static final ComposableLambda moveUpIcon = moveUpAction;
    /**
     * moveUpIcon above and moveDownIcon here are moveUpAction and moveDownAction. Each alias must
     * stay below the field it names, because Java rejects a forward reference by simple name in a
     * static initializer.
     */
    public static final ComposableLambda moveDownIcon = moveDownAction;
    /**
     * editIcon is the same object as deleteItemAction, and inboundKey below is deleteEntryAction.
     */
    public static final ComposableLambda editIcon = deleteItemAction;
    public static final ComposableLambda inboundKey = deleteEntryAction;
    /**
     * logLevelKey, dnsServerKey, dnsFallbackKey, systemHostsKey and clientIpKey are, in that
     * order, routingPage, routeRow, testButton, domainOrIpPage and portPage.
     */
    public static final ComposableLambda logLevelKey = routingPage;
    public static final ComposableLambda dnsServerKey = routeRow;
    public static final ComposableLambda dnsFallbackKey = testButton;
    public static final ComposableLambda systemHostsKey = domainOrIpPage;
    public static final ComposableLambda clientIpKey = portPage;
    /**
     * The two action-content aliases reuse saveDialogButton and saveSheetButton, so changing
     * either button's body changes these as well.
     */
    public static final ComposableLambda balancerActionContent = saveDialogButton;
    public static final ComposableLambda ruleActionContent = saveSheetButton;
}

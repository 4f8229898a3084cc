/*
 * Holds shared ComposableLambda instances, each built once, when the class loads, from an integer
 * key, a body taken from SettingsPageContent or ButtonContent, and false.
 */
package app.xray;

import app.lambda.ComposableLambda;

public abstract class RoutingFlagKeys {

    public static final ComposableLambda geodataPage = new ComposableLambda(1354335597, SettingsPageContent.geodataPage, false);

    public static final ComposableLambda closeSheet = new ComposableLambda(-573186386, SettingsPageContent.closeSheet, false);

    public static final ComposableLambda balancerRow = new ComposableLambda(-1721089472, ButtonContent.balancerRow, false);

    public static final ComposableLambda deleteServerAction = new ComposableLambda(-139597826, SettingsPageContent.deleteServerAction, false);

    public static final ComposableLambda addFileButton = new ComposableLambda(1961603181, ButtonContent.addFileButton, false);

    // the names other files use for these
    public static final ComposableLambda enableRoutingKey = geodataPage;
    /**
     * Like enableRoutingKey above, dnsStrategyKey and sniffingKey are the same objects as
     * balancerRow and deleteServerAction. They must stay below those fields, since a static
     * initializer cannot read a later field by its simple name.
     */
    public static final ComposableLambda dnsStrategyKey = balancerRow;
    public static final ComposableLambda sniffingKey = deleteServerAction;
}

// The DNS screen's button and icon contents under the names DnsSettingsKt uses (ComposableSingletons: ConfigLambdas).
package app.xray;

public final class DnsSettingsComposables {
    public static final lambdas.ComposableLambda importButtonContent = ConfigLambdas.importActionLambda;
    public static final lambdas.ComposableLambda exportButtonContent = ConfigLambdas.exportActionLambda;
    public static final lambdas.ComposableLambda addServerButtonContent = ConfigLambdas.addDnsButtonLambda;
    public static final lambdas.ComposableLambda addFakeDnsButtonContent = ConfigLambdas.addFakeDnsButtonLambda;
    public static final lambdas.ComposableLambda removeFakeDnsButtonContent = ConfigLambdas.deleteRuleActionLambda;

    private DnsSettingsComposables() {
    }
}

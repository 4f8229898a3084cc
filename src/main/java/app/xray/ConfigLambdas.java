/*
 * Builds eleven ComposableLambda wrappers in the static initializer, once, when the class is first
 * used. Seven wrap SettingsPageContent singletons and four wrap ButtonContent singletons. Each
 * wrapper is then exposed as a constant, and dnsActionContent is a second name for the Save
 * wrapper.
 */
package app.xray;

import lambdas.ComposableLambda;

public abstract class ConfigLambdas {
    public static final ComposableLambda addDnsButtonLambda;
    public static final ComposableLambda addFakeDnsButtonLambda;
    public static final ComposableLambda closeActionLambda;
    public static final ComposableLambda closeButtonLambda;
    public static final ComposableLambda deleteActionLambda;
    public static final ComposableLambda deleteRuleActionLambda;
    public static final ComposableLambda dnsPageLambda;
    public static final ComposableLambda exportActionLambda;
    public static final ComposableLambda importActionLambda;
    public static final ComposableLambda saveButtonLambda;
    public static final ComposableLambda serverRowLambda;

    static {
        // Each wrapper gets its own fixed integer as the first argument and false as the third.
        // Reading a ButtonContent or SettingsPageContent constant here first initializes that
        // class.
        Object value$iv = SettingsPageContent.dnsPage;
        dnsPageLambda = new ComposableLambda(1568589019, value$iv, false);
        Object value$iv2 = SettingsPageContent.closeAction;
        closeActionLambda = new ComposableLambda(795752348, value$iv2, false);
        Object value$iv3 = ButtonContent.serverRow;
        serverRowLambda = new ComposableLambda(-1000479186, value$iv3, false);
        Object value$iv4 = SettingsPageContent.importAction;
        importActionLambda = new ComposableLambda(-1040894741, value$iv4, false);
        Object value$iv5 = SettingsPageContent.exportAction;
        exportActionLambda = new ComposableLambda(1620599444, value$iv5, false);
        Object value$iv6 = SettingsPageContent.deleteAction;
        deleteActionLambda = new ComposableLambda(1218063621, value$iv6, false);
        Object value$iv7 = ButtonContent.addDnsButton;
        addDnsButtonLambda = new ComposableLambda(1503007123, value$iv7, false);
        Object value$iv8 = SettingsPageContent.deleteRuleAction;
        deleteRuleActionLambda = new ComposableLambda(1025879228, value$iv8, false);
        Object value$iv9 = ButtonContent.addFakeDnsButton;
        addFakeDnsButtonLambda = new ComposableLambda(1534676476, value$iv9, false);
        Object value$iv10 = SettingsPageContent.closeButton;
        closeButtonLambda = new ComposableLambda(-660696857, value$iv10, false);
        // saveButtonLambda is assigned last. dnsActionContent below reads it, so that declaration
        // must stay after this block, where the value is already set.
        Object value$iv11 = ButtonContent.saveButton;
        saveButtonLambda = new ComposableLambda(1463097624, value$iv11, false);
    }

    // the DNS server editor's Save (app/connect/TopAppBarActions 2)
    public static final ComposableLambda dnsActionContent = saveButtonLambda;
}

/*
 * Builds three ComposableLambda wrappers once, at class initialization: the "General / Logs"
 * title, a close icon, and the ButtonContent rule row.
 */
package app.xray;

import lambdas.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda closeDialogLambda;
    public static final ComposableLambda generalLogsLambda;
    public static final ComposableLambda ruleRowLambda;

    static {
        Object value$iv = SettingsPageContent.generalLogsPage;
        generalLogsLambda = new ComposableLambda(1200556410, value$iv, false);
        Object value$iv2 = SettingsPageContent.closeDialog;
        closeDialogLambda = new ComposableLambda(-726965573, value$iv2, false);
        Object value$iv3 = ButtonContent.ruleRow;
        ruleRowLambda = new ComposableLambda(-1874868659, value$iv3, false);
    }
}

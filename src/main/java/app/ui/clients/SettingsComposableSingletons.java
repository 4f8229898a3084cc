/*
 * Ten shared composable lambdas, built once when the class loads, each wrapping one content object
 * with its own fixed integer key and false as the last argument. Callers can reference these
 * fields instead of constructing new lambdas, so one instance is reused across compositions.
 */
package app.ui.clients;

public abstract class SettingsComposableSingletons {
    /**
     * The numbered field names say nothing about the content; the second argument decides what
     * each lambda draws.
     */
    public static final lambdas.ComposableLambda lambdaOne = new lambdas.ComposableLambda(-1940699780, ActionButtonContent.EditButton, false);
    public static final lambdas.ComposableLambda lambdaTwo = new lambdas.ComposableLambda(1291948670, ActionButtonContent.DeleteOutlinedButton, false);
    public static final lambdas.ComposableLambda lambdaThree = new lambdas.ComposableLambda(425930650, ActionButtonContent.IpLogOutlinedButton, false);
    public static final lambdas.ComposableLambda lambdaFour = new lambdas.ComposableLambda(-99123375, ActionButtonContent.CloseOutlinedButton, false);
    public static final lambdas.ComposableLambda lambdaFive = new lambdas.ComposableLambda(1051306489, ActionButtonContent.DeleteStyledTextButton, false);
    public static final lambdas.ComposableLambda lambdaSix = new lambdas.ComposableLambda(876184187, ActionButtonContent.DismissTextButton, false);
    /**
     * This is the only entry whose content comes from ClientFormLambdas rather than
     * ActionButtonContent.
     */
    public static final lambdas.ComposableLambda lambdaSeven = new lambdas.ComposableLambda(-1931891648, ClientFormLambdas.decorativeIcon, false);
    public static final lambdas.ComposableLambda lambdaEight = new lambdas.ComposableLambda(-847991046, ActionButtonContent.CopyTextButton, false);
    public static final lambdas.ComposableLambda lambdaNine = new lambdas.ComposableLambda(-1821631247, ActionButtonContent.ShareTextButton, false);
    public static final lambdas.ComposableLambda lambdaTen = new lambdas.ComposableLambda(452161979, ActionButtonContent.RegenerateTextButton, false);
}

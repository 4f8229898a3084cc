/*
 * Two shared composable lambdas, each pairing a fixed integer key with an ActionButtonContent
 * entry, created once when the class loads.
 */
package app.ui.clients;

public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda firstLambda = new lambdas.ComposableLambda(2057779719, ActionButtonContent.ClearAllOutlinedButton, false);
    public static final lambdas.ComposableLambda secondLambda = new lambdas.ComposableLambda(-1643630519, ActionButtonContent.DoneButton, false);
}

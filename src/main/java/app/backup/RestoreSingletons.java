/*
 * Holds seven static ComposableLambda wrappers, each pairing a fixed integer key with a body from
 * BackupDialogs or RestoreButtons and passing false as the third argument.
 */
package app.backup;

import lambdas.ComposableLambda;

public abstract class RestoreSingletons {

    public static final ComposableLambda restoreLambda0 = new ComposableLambda(-1209079556, BackupDialogs.titleLambda, false);

    public static final ComposableLambda restoreLambda1 = new ComposableLambda(1105070875, BackupDialogs.closeLambda, false);

    /**
     * Wraps RestoreButtons variant 0, the Scaffold body that renders ContentLambda variant 0.
     */
    public static final ComposableLambda restoreLambda2 = new ComposableLambda(1559901257, RestoreButtons.bodyLambda, false);

    public static final ComposableLambda restoreLambda3 = new ComposableLambda(-1426545580, RestoreButtons.outlinedRestoreButton, false);

    public static final ComposableLambda restoreLambda4 = new ComposableLambda(1824785303, RestoreButtons.restoreButton, false);

    /**
     * cancelButton has variant 3, which RestoreButtons runs through its default branch.
     */
    public static final ComposableLambda restoreLambda5 = new ComposableLambda(1008738073, RestoreButtons.cancelButton, false);

    public static final ComposableLambda restoreLambda6 = new ComposableLambda(552710238, BackupDialogs.restoreLambda, false);
}

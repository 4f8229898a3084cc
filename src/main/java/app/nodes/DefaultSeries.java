/*
 * Two shared RestartableLambda constants, wrapping DialogButtonLambdas.closeButtonAltLambda and
 * ConfirmActionFn.IntervalAction, which renders "Interval".
 */
package app.nodes;

import lambdas.RestartableLambda;

public abstract class DefaultSeries {
    public static final RestartableLambda closeButtonSeries = new RestartableLambda(-1200173367, DialogButtonLambdas.closeButtonAltLambda, false);
    public static final RestartableLambda intervalSeries = new RestartableLambda(1788079863, ConfirmActionFn.IntervalAction, false);
}

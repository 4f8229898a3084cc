/*
 * Builds two composable lambda wrappers at class load: the add-inbound label from
 * InboundFormComposables and the card body from InboundButtonComposables.
 */
package app.inbound;

import lambdas.ComposableLambda;

public abstract class InboundAddLambdas {

    public static final ComposableLambda addInboundLabelLambda;
    public static final ComposableLambda cardContentLambda;

    static {
        addInboundLabelLambda = new ComposableLambda(-1781118152, InboundFormComposables.addInboundLabel, false);

        cardContentLambda = new ComposableLambda(-176093555, InboundButtonComposables.cardContent, false);
    }
}

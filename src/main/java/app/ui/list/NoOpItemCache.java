/*
 * Holds one shared composable block that wraps NoOpItemLambda.INSTANCE, built once when the class
 * is loaded.
 */
package app.ui.list;

import composables.ComposableBlock;

public abstract class NoOpItemCache {

    public static final ComposableBlock composableLambda;

    static {
        NoOpItemLambda lambda = NoOpItemLambda.INSTANCE;
        composableLambda = new ComposableBlock(-1092249270, lambda, false);
    }
}

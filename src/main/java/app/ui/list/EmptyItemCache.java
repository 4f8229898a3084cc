/*
 * Holds one shared composable block that wraps EmptyItemLambda.INSTANCE, built once when the class
 * is loaded.
 */
package app.ui.list;

import composables.ComposableBlock;

public abstract class EmptyItemCache {

    public static final ComposableBlock composableLambda;

    static {
        EmptyItemLambda lambda = EmptyItemLambda.INSTANCE;
        composableLambda = new ComposableBlock(127448943, lambda, false);
    }
}

/*
 * A three-argument composable lambda that casts its entry and composer, reads the flags as an int
 * and draws nothing, returning Unit.
 */
package app.ui.list;

import composition.UiComposer;

import core.UnitValue;

import functions.ComposableFunction;

import lambdas.LambdaBase;

import navigation.BackStackEntry;

public final class NoOpItemLambda extends LambdaBase implements ComposableFunction {
    /**
     * Single shared instance; arity 3 matches the three invoke arguments.
     */
    public static final NoOpItemLambda INSTANCE = new NoOpItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry entry = (BackStackEntry) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        return UnitValue.INSTANCE;
    }

    public NoOpItemLambda(int i) {
        super(i);
    }
}

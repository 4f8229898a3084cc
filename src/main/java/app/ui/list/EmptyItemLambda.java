/*
 * A four-argument composable lambda that casts its scope, entry and composer arguments, reads the
 * flags as an int and draws nothing, always returning Unit.
 */
package app.ui.list;

import animation.AnimatedScope;

import composition.UiComposer;

import core.UnitValue;

import functions.ClientDeleteAction;

import lambdas.LambdaBase;

import navigation.BackStackEntry;

public final class EmptyItemLambda extends LambdaBase implements ClientDeleteAction {
    /**
     * Single shared instance; arity 4 matches the four invoke arguments.
     */
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        return UnitValue.INSTANCE;
    }

    public EmptyItemLambda(int i) {
        super(i);
    }
}

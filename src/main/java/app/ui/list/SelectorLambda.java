/*
 * One-argument lambdas picked by kind: kind 0 maps a back-stack entry to its id, kind 1 builds an
 * enter transition, and any other kind builds an exit transition. Both transitions use a tween of
 * 700.
 */
package app.ui.list;

import animation.TransitionScope;
import animation.Transitions;
import animspec.Specs;
import functions.BucketCallback;
import lambdas.LambdaBase;
import navigation.BackStackEntry;

public final class SelectorLambda extends LambdaBase implements BucketCallback {
    /**
     * Three shared instances, all of arity 1, which differ only in kind.
     */
    public static final SelectorLambda keySelector = new SelectorLambda(1, 0);
    public static final SelectorLambda iconSelector = new SelectorLambda(1, 1);
    public static final SelectorLambda labelSelector = new SelectorLambda(1, 2);

    public final int kind;

    public SelectorLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((BackStackEntry) obj).id;
            case 1:
                TransitionScope scope = (TransitionScope) obj;
                // The transition is built without reading the scope, so every call returns an
                // equivalent spec.
                return Transitions.enter(Specs.tween(700, 0, null, 6), 0.0F, 2);
            default:
                TransitionScope exitScope = (TransitionScope) obj;
                return Transitions.exit(Specs.tween(700, 0, null, 6), 2);
        }
    }
}

/*
 * Suspending lambda built on ContinuationImpl, so its context comes from the completion, and it
 * reports a fixed arity as a function. Without a completion, toString renders the lambda through
 * ReflectionFactory; with one, it uses the inherited text.
 */
package app.coroutine;

import app.collections2.FunctionBase;
import app.collections2.Intrinsics;
import app.collections2.Reflection;
import app.collections2.ReflectionFactory;
import app.continuation.Resumable;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    public final int arity;

    public SuspendLambda(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            // Fails with NullPointerException if the factory is null.
            Reflection.factory.getClass();
            String rendered = ReflectionFactory.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}

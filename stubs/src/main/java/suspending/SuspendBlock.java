package suspending;

import kotlin.coroutines.Continuation;

/**
 * Bridge: a decompiled name of kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes the completion first;
 * the real create hands it the continuation and the scope wrapped (U2.d_2.wrap, p3.y_2.wrap), so the casts hold.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements resume.Resumable {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public resume.Resumable create(resume.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((resume.Resumable) U2.d_2.wrap(completion), p3.y_2.wrap(value));
    }
}

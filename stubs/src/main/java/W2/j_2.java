package W2;

import kotlin.coroutines.Continuation;

/**
 * Bridge: the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda, whose members R8 renamed: j is create
 * (with the completion first), l is invokeSuspend and g is invoke. The real machinery calls create and invoke; they hand
 * the scope and the continuation on wrapped (p3.y_2.wrap, U2.d_2.wrap), so the decompiled casts hold.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements U2.d_2 {
    protected j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public U2.d_2 j(U2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public Continuation j(Continuation completion, Object value) {
        return j((U2.d_2) U2.d_2.wrap(completion), value);
    }

    public abstract Object l(Object result);

    public Object g(Object p0, Object p1) {
        throw new UnsupportedOperationException("invoke(p0, p1) has not been overridden");
    }

    public Object invoke(Object p0, Object p1) {
        return g(p3.y_2.wrap(p0), U2.d_2.wrap(p1));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, p3.y_2.wrap(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

package W2;

import kotlin.coroutines.Continuation;

/** Bridge: the obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (l is invokeSuspend). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

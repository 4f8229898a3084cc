/*
 * Continuation built with an explicit CoroutineContext besides its completion; its body rethrows a
 * failed result and returns any other result unchanged.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultPassthroughWithArg extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ResultPassthroughWithArg(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

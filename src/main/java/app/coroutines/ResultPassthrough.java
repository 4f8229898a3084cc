/*
 * Continuation whose body rethrows a failed result and otherwise returns the received result
 * unchanged to its completion.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class ResultPassthrough extends RestrictedContinuationImpl {

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ResultPassthrough(Continuation completion) {
        super(completion);
    }
}

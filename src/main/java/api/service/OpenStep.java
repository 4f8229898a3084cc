/*
 * Continuation for ApiService.open; open takes this continuation as its first argument, followed
 * by two nulls, each time it is resumed.
 */
package api.service;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;
    public ApiService L$0;

    public OpenStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objOpen = this.this$0.open(this, null, null);
        // Returns COROUTINE_SUSPENDED bare so the caller suspends, or a kotlin.Result holding
        // whatever open finished with.
        return objOpen == CoroutineSingletons.COROUTINE_SUSPENDED ? objOpen : new Result(objOpen);
    }
}

/*
 * Resumes ApiService.submit by recording the resumed value and calling submit(null, false, false,
 * this) again.
 */
package api.service;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;
    public ApiService L$0;

    public SubmitStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objSubmit = this.this$0.submit(null, false, false, this);
        // COROUTINE_SUSPENDED passes through unwrapped so the caller suspends; any finished submit
        // value is boxed in kotlin.Result.
        return objSubmit == CoroutineSingletons.COROUTINE_SUSPENDED ? objSubmit : new Result(objSubmit);
    }
}

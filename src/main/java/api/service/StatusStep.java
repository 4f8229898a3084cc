/*
 * Continuation for ApiService.status; invokeSuspend stores the resumed value and calls status with
 * itself.
 */
package api.service;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;
    public ApiService L$0;

    public StatusStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low 31 bits of state and sets the sign bit, so a state of 3 becomes
        // Integer.MIN_VALUE + 3.
        this.state |= Integer.MIN_VALUE;
        Object objStatus = this.this$0.status(this);
        // Completed values come back inside a Result.
        return objStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? objStatus : new Result(objStatus);
    }
}

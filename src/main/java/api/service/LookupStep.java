/*
 * Resumes ApiService.lookup by calling lookup(null, this) after recording the value it was resumed
 * with.
 */
package api.service;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;
    public ApiService L$0;

    public LookupStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added to state without touching the lower bits, so a state of 0 becomes
        // Integer.MIN_VALUE.
        this.state |= Integer.MIN_VALUE;
        Object objLookup = this.this$0.lookup(null, this);
        return objLookup == CoroutineSingletons.COROUTINE_SUSPENDED ? objLookup : new Result(objLookup);
    }
}

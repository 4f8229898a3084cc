/*
 * Continuation for ApiService.refresh; resuming stores the value and calls refresh(null, this)
 * again.
 */
package api.service;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;

    public RefreshStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objRefresh = this.this$0.refresh(null, this);
        // The marker returns bare so suspension propagates; a completed refresh value is boxed in
        // Result.
        return objRefresh == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefresh : new Result(objRefresh);
    }
}

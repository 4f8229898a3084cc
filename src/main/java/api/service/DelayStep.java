/*
 * Resumes ApiService.delay: invokeSuspend saves the value, flags state and returns delay(0L, this)
 * directly, without wrapping it in a Result, suspension marker included.
 */
package api.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayStep extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int state;
    public final ApiService this$0;
    public ApiService L$0;

    public DelayStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.delay(0L, this);
    }
}

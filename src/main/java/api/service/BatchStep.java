/*
 * Resumes a suspended ApiService.batch call by re-entering batch with this continuation and boxing
 * any finished value in a kotlin Result.
 */
package api.service;

import java.util.List;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;
    public ApiService L$0;
    public List L$1;

    public BatchStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objBatch = this.this$0.batch(null, 0, 0L, null, null, null, this);
        // COROUTINE_SUSPENDED is returned as is so the caller also suspends; other values become a
        // Result.
        return objBatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objBatch : new Result(objBatch);
    }
}

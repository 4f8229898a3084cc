/*
 * Continuation for ApiService.save; every resume records the value and calls save(null, this).
 */
package api.service;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;
    public ApiService L$0;

    public SaveStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of state while bits 0–30 stay the same, so a state of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        Object objSave = this.this$0.save(null, this);
        // Completed results are boxed in Result.
        return objSave == CoroutineSingletons.COROUTINE_SUSPENDED ? objSave : new Result(objSave);
    }
}

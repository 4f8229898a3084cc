/*
 * Continuation for ApiService.session, which carries more fields than the others; invokeSuspend
 * itself only sets result and state before calling session(null, false, null, null, this).
 */
package api.service;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStep extends ContinuationImpl {
    public ApiService L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public boolean Z$0;
    public Object result;
    public int state;
    public final ApiService this$0;

    public SessionStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objSession = this.this$0.session(null, false, null, null, this);
        // The suspension marker is returned as is so the caller suspends; a finished session value
        // is boxed in kotlin.Result.
        return objSession == CoroutineSingletons.COROUTINE_SUSPENDED ? objSession : new Result(objSession);
    }
}

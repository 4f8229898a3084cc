/*
 * Continuation for ApiService.upload; invokeSuspend stores the resumed value and calls upload with
 * itself.
 */
package api.service;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;

    public UploadStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objUpload = this.this$0.upload(this);
        // The suspension marker returns bare; a completed upload value is wrapped in Result for
        // whoever resumed this object.
        return objUpload == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpload : new Result(objUpload);
    }
}

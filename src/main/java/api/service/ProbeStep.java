/*
 * Resumes ApiService.probe: invokeSuspend stores the value, sets the sign bit of state and returns
 * probe(this) as is, with no Result boxing and the suspension marker passed through.
 */
package api.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeStep extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiService this$0;

    public ProbeStep(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.probe(this);
    }
}

/*
 * Holds the suspended state of XrayViewModel.loadStatus. On resume it stores the result, sets the
 * sign bit of label to mark the resumption, and calls loadStatus again with itself so the function
 * continues from where it stopped.
 */
package app.nodes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStatusContinuation extends ContinuationImpl {
    public XrayViewModel savedViewModel;
    public int label;
    public Object p0;
    public Object result;
    public final XrayViewModel this$0;

    public LoadStatusContinuation(XrayViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return XrayViewModel.loadStatus(this.this$0, this);
    }
}

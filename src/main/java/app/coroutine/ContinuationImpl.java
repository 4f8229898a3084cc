/*
 * Base continuation that carries an execution context and caches an intercepted continuation until
 * releaseIntercepted drops it. The two-argument constructor stores the given context, and the
 * one-argument constructor takes the context from the completion. releaseIntercepted waits while
 * the dispatched continuation's reusable slot is claimed, detaches any task it finds there, and
 * then marks this continuation completed.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.collections2.Intrinsics;
import app.continuation.ContextElement;
import app.continuation.ExecutionContext;
import app.continuation.Interceptor;
import app.continuation.InterceptorKey;
import app.continuation.Resumable;
import app.dispatch.DispatchSymbols;
import app.dispatch.InterceptedContinuation;
import app.jobs.CancellableTask;

public abstract class ContinuationImpl extends Tab {
    /**
     * Holds the intercepted continuation; after releaseIntercepted it is always
     * CompletedContinuation.INSTANCE.
     */
    public transient Resumable intercepted;
    public final ExecutionContext context;

    public ContinuationImpl(Resumable completion, ExecutionContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public void releaseIntercepted() {
        Resumable intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            ContextElement element = getContext().get(InterceptorKey.INSTANCE);
            Intrinsics.checkNotNull(element);
            Interceptor interceptor = (Interceptor) element;
            InterceptedContinuation dispatched = (InterceptedContinuation) intercepted;
            AtomicReferenceFieldUpdater updater;
            // Spin until no other thread holds the reusable continuation.
            do {
                updater = InterceptedContinuation.reusableUpdater;
            } while (updater.get(dispatched) == DispatchSymbols.REUSABLE_CLAIMED);
            Object state = updater.get(dispatched);
            CancellableTask task;
            // The reusable slot may hold a value that is not a task, and then nothing is detached.
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.detachChild();
            }
        }
        // Runs on every path, including when nothing was intercepted or the intercepted value was
        // this continuation itself.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    @Override
    public ExecutionContext getContext() {
        ExecutionContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    /**
     * A null completion gives a null context, so getContext later fails its checkNotNull.
     */
    public ContinuationImpl(Resumable completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }
}

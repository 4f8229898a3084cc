/*
 * Continuation base bound to the empty context. The constructor rejects any completion whose
 * context is not EmptyContext.INSTANCE, and getContext always returns that instance.
 */
package app.coroutine;

import app.continuation.EmptyContext;
import app.continuation.ExecutionContext;
import app.continuation.Resumable;

public abstract class RestrictedContinuation extends Tab {
    public RestrictedContinuation(Resumable completion) {
        super(completion);
        // A null completion is accepted.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }
}

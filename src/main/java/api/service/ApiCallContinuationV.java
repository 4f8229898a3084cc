/*
 * Resumes a suspended service.O call: invokeSuspend stores the resumed value in result, sets the
 * sign bit of state, re-enters O with this object, and wraps any outcome except
 * COROUTINE_SUSPENDED in a Result; fallbackService and delegate are left as they are.
 */
package api.service;

import Q2.Result;
import W2.ContinuationImpl;
import V2.CoroutineSingletons;

public final class ApiCallContinuationV extends ContinuationImpl {

  public int state;

  public Object result;

  public ApiService delegate;

  public ApiService fallbackService;

  public ApiCallContinuationV(ApiService service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  public final ApiService service;

  @Override
  public final Object invokeSuspend(Object args) {
    this.result = args;
    this.state |= Integer.MIN_VALUE;
    Object outcome = this.service.O(this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }
}

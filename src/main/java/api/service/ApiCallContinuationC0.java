/*
 * Resumes a suspended service.x0 call: invokeSuspend saves the resumed value in result, sets the
 * sign bit of state, calls x0 with five nulls and this object, and wraps any outcome except
 * COROUTINE_SUSPENDED in a Result.
 */
package api.service;

import Q2.Result;
import W2.ContinuationImpl;
import V2.CoroutineSingletons;

public final class ApiCallContinuationC0 extends ContinuationImpl {

  public int state;

  public Object result;

  public ApiService delegate;

  public final ApiService service;

  public ApiCallContinuationC0(ApiService service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object args) {
    this.result = args;
    this.state |= Integer.MIN_VALUE;
    Object outcome = service.x0(null, null, null,null, null,this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }
}

/*
 * Resumes a suspended service.v call: invokeSuspend saves the resumed value in result, sets the
 * sign bit of state, calls v with 0, this object and null, and wraps any outcome except
 * COROUTINE_SUSPENDED in a Result.
 */
package api.service;

import Q2.Result;
import W2.ContinuationImpl;
import V2.CoroutineSingletons;

public final class ApiCallContinuationB extends ContinuationImpl {

  public int state;

  public Object result;

  public ApiService delegate;

  public ApiCallContinuationB(ApiService service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  public final ApiService service;

  @Override
  public final Object invokeSuspend(Object args) {
    this.result = args;
    this.state |= Integer.MIN_VALUE;
    Object outcome = service.v(0, this,null);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }
}

/*
 * Resumes a suspended service.y call: invokeSuspend keeps the resumed value in result, sets the
 * sign bit of state, calls y with 0 and this object, and wraps any outcome except
 * COROUTINE_SUSPENDED in a Result.
 */
package api.service;

import Q2.Result;
import W2.ContinuationImpl;
import V2.CoroutineSingletons;

public final class ApiCallContinuationE extends ContinuationImpl {

  public int state;

  public Object result;

  public ApiService delegate;

  public ApiCallContinuationE(ApiService service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  public final ApiService service;

  @Override
  public final Object invokeSuspend(Object args) {
    this.result = args;
    this.state |= Integer.MIN_VALUE;
    Object outcome = service.y(0, this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }
}

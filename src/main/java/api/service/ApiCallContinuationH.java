/*
 * Resumes a suspended service.B call: invokeSuspend saves the resumed value in result, sets the
 * sign bit of state, calls B with this object first and two nulls after, and wraps any
 * non-suspended outcome in a Result.
 */
package api.service;

import Q2.Result;
import W2.ContinuationImpl;
import V2.CoroutineSingletons;

public final class ApiCallContinuationH extends ContinuationImpl {

  public int state;

  public Object result;

  public ApiService delegate;

  public ApiCallContinuationH(ApiService service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  public final ApiService service;

  @Override
  public final Object invokeSuspend(Object args) {
    this.result = args;
    this.state |= Integer.MIN_VALUE;
    Object outcome = service.B(this,null,null);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }
}

/*
 * Resumes a suspended service.K call: invokeSuspend stores the resumed value, sets the sign bit of
 * state, and returns whatever K yields for null and this object, without Result wrapping.
 */
package api.service;

import W2.ContinuationImpl;

public final class ApiCallContinuationQ extends ContinuationImpl {

  public int state;

  public Object result;

  public ApiService delegate;

  public ApiCallContinuationQ(ApiService service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  public final ApiService service;

  @Override
  public final Object invokeSuspend(Object args) {
    this.result = args;
    this.state |= Integer.MIN_VALUE;
    return service.K(null, this);
  }
}

/*
 * Resumes a suspended service.L call that carries a Client body and a client name: invokeSuspend
 * stores the resumed value, sets the sign bit of state, and returns what L yields for null and
 * this object, unwrapped.
 */
package api.service;

import W2.ContinuationImpl;
import net.zallatec.xui.data.api.dto.Client;

public final class ClientUpdateContinuation extends ContinuationImpl {

  public int state;

  public Object result;

  public ApiService delegate;

  public ApiService nestedService;

  public Client body;

  public String clientName;

  public ClientUpdateContinuation(ApiService service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  public final ApiService service;

  @Override
  public final Object invokeSuspend(Object args) {
    this.result = args;
    this.state |= Integer.MIN_VALUE;
    return service.L(null, this);
  }
}

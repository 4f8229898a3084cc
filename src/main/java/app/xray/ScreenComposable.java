/*
 * Adapts BalancerActions.render to a two-argument callback that takes a composer and a changed
 * value. The action, the RoutingViewModel and the flags are captured at construction and passed on
 * with each call.
 */
package app.xray;

import V.d_2;
import V.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
   public final Function0 action;
   public final RoutingViewModel target;
   public final int flags;

   public final int mode;

   public ScreenComposable(Function0 action, RoutingViewModel target, int flags, int mode) {
      this.mode = mode;
      this.action = action;
      this.target = target;
      this.flags = flags;

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // All three modes make the same render call with the same action, target and composer.
      switch (mode) {
          case 0: {
              p_2 c = (p_2) composer;
              ((Number) changed).intValue();
              // The lowest bit of flags is set before the value goes through d_2.Z. The result
              // becomes the last argument to render.
              int flags = d_2.Z(this.flags | 1);
              RoutingViewModel rv = this.target;
              BalancerActions.render(action, rv, c, flags);
              return Unit.INSTANCE;
          }
          case 1: {
              p_2 c = (p_2) composer;
              ((Number) changed).intValue();
              int flags = d_2.Z(this.flags | 1);
              RoutingViewModel rv = this.target;
              BalancerActions.render(action, rv, c, flags);
              return Unit.INSTANCE;
          }
          default: {
              p_2 c = (p_2) composer;
              ((Number) changed).intValue();
              int flags = d_2.Z(this.flags | 1);
              BalancerActions.render(action, this.target, c, flags);
              return Unit.INSTANCE;
          }
      }
   }
}

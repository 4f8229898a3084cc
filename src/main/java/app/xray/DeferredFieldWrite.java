/*
 * Delays writing a JSON object of values to the rule or balancer at a fixed index of a
 * RoutingViewModel until it is invoked. Mode 0 calls editRule and any other mode calls
 * editBalancer, both with false as the third argument.
 */
package app.xray;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

public final class DeferredFieldWrite implements Function0 {
   public final RoutingViewModel target;
   public final int index;
   public final JsonObject values;
   public final int mode;

   public DeferredFieldWrite(RoutingViewModel target, int index, JsonObject values, int mode) {
      this.mode = mode;
      this.target = target;
      this.index = index;
      this.values = values;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
          case 0: {
              target.editRule(index, values, false);
              return Unit.INSTANCE;
          }
          default: {
              target.editBalancer(index, values, false);
              return Unit.INSTANCE;
          }
      }
   }
}

/*
 * Starts a fresh rule or balancer edit on a RoutingViewModel with index -1 and true as the third
 * argument; DeferredFieldWrite instead passes an existing index and false. Mode 0 calls editRule
 * with a draft that holds a "type" entry of "field". Any other mode calls editBalancer with an
 * empty draft.
 */
package app.xray;

import app.util.ActionIcons;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

public final class ResetFieldAction implements Function0 {
   public final RoutingViewModel target;
   public final int mode;

   public ResetFieldAction(RoutingViewModel target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
          case 0: {
              JsonObject draft = new JsonObject(MapsKt.emptyMap());
              draft = ActionIcons.withString(draft, "type", "field");
              target.editRule(-1, draft, true);
              return Unit.INSTANCE;
          }
          default: {
              JsonObject draft = new JsonObject(MapsKt.emptyMap());
              target.editBalancer(-1, draft, true);
              return Unit.INSTANCE;
          }
      }
   }
}

package app.xray;

import app.util.ActionIcons;
import java.util.Map;
import kotlin.Unit;
import collections.EmptyMap;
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
              JsonObject draft = new JsonObject((Map) EmptyMap.INSTANCE);
              draft = ActionIcons.withString(draft, "type", "field");
              target.editRule(-1, draft, true);
              return Unit.INSTANCE;
          }
          default: {
              JsonObject draft = new JsonObject((Map) EmptyMap.INSTANCE);
              target.editBalancer(-1, draft, true);
              return Unit.INSTANCE;
          }
      }
   }
}

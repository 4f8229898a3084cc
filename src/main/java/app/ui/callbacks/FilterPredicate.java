/*
 * Function object that, given a focus root, asks FocusUtils to resolve focus in the stored
 * direction and turns the answer into a Boolean. Both functionId branches run the same code.
 */
package app.ui.callbacks;

import focus.DirectionFlags;
import focus.FocusRoot;
import focus.FocusUtils;
import functions.UnaryFunction;
import runtime.LambdaBase;

public final class FilterPredicate extends LambdaBase implements UnaryFunction {
   public final int functionId;
   public final DirectionFlags direction;

   public FilterPredicate(DirectionFlags direction, int functionId) {
      super(1);
      this.functionId = functionId;
      this.direction = direction;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.functionId) {
         case 0:
            Boolean outcome = FocusUtils.resolveFocus((FocusRoot) obj, this.direction.value);
            // A null answer from resolveFocus counts as true, so only an explicit false is
            // returned as false.
            return Boolean.valueOf(outcome != null ? outcome.booleanValue() : true);
         default:
            Boolean outcome2 = FocusUtils.resolveFocus((FocusRoot) obj, this.direction.value);
            return Boolean.valueOf(outcome2 != null ? outcome2.booleanValue() : true);
      }
   }
}

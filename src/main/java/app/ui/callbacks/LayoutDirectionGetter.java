/*
 * Property reference whose get() picks its source by functionId: 0 reads a FocusableScreen
 * receiver's layout direction, and any other id reads a MutableState receiver's value. invoke()
 * just returns get().
 */
package app.ui.callbacks;

import composition.MutableState;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;
import runtime.PropertyAdapter;
import runtime.ReflectionFactoryHolder;

public final class LayoutDirectionGetter extends PropertyAdapter implements KProperty0 {
   public final int functionId;

   public LayoutDirectionGetter(int flags, int functionId, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.functionId = functionId;
   }

   @Override
   public final Object invoke() {
      return get();
   }

   @Override
   public final KCallable computeReflected() {
      ReflectionFactoryHolder.factory.getClass();
      // Returns itself as the reflected callable, so no separate reflection object is built.
      return this;
   }

   @Override
   public final Object get() {
      switch (this.functionId) {
         case 0:
            return ((FocusableScreen) this.receiver).getComposeLayoutDirection();
         default:
            return ((MutableState) this.receiver).getValue();
      }
   }
}

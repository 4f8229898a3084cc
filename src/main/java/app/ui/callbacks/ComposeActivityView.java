/*
 * Hosts composable content inside a view. setContent stores a function in observable state and
 * creates the composition immediately if the view is already attached. Each composeContent pass
 * reads that state and either invokes the stored function or emits an empty replace group while it
 * is still null.
 */
package app.ui.callbacks;

import composition.ComposeState;
import composition.ComposeUpdater;
import composition.Composer;
import composition.EmptyMarker;
import composition.RecomposeScope;
import functions.BinaryFunction;
import net.zallatec.xui.MainActivity;
import restart.RestartBlock;

public final class ComposeActivityView extends AbstractComposeView {
   public boolean shouldCreateComposition;
   public final ComposeState content = ComposeUpdater.createState(null, EmptyMarker.INSTANCE);

   public ComposeActivityView(MainActivity activity) {
      super(activity, null, 0);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

   @Override
   public final void composeContent(int changed, Composer composer) {
      composer.startRestartGroup(420213850);
      // When changed carries no bits under 6, the composer is asked whether this view changed:
      // false gives 2 and true gives 4. Masked by 3, only 2 together with a skipping composer
      // skips the body. With changed = 0 and an unchanged view, 2 & 3 = 2, so the body is skipped.
      if ((((changed & 6) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BinaryFunction value = (BinaryFunction) this.content.getValue();
         if (value == null) {
            composer.startReplaceGroup(358373017);
         } else {
            composer.startReplaceGroup(150107752);
            value.invoke(composer, 0);
         }
         composer.endGroup(false);
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Registers a block on the returned scope so it can rerun this method later with the same
         // changed bits.
         recomposeScope.block = new RestartBlock(changed, 3, this);
      }
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeActivityView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public final void setContent(BinaryFunction block) {
      this.shouldCreateComposition = true;
      this.content.setValue(block);
      if (isAttachedToWindow()) {
         createComposition();
      }
   }
}

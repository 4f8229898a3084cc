/*
 * Ties a recomposer and an optional pausable frame clock to a lifecycle. Creation launches a
 * recompose task, start opens the clock's latch and unpauses the recomposer, stop pauses it and
 * destroy cancels it. Pausing only sets a flag under recomposer.lock, while unpausing also takes a
 * resume handle and resumes it, so both sides share that lock and flag.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import composition.CompositionCoordinator;
import continuations.Resumable;
import core.UnitValue;
import kotlinx.coroutines.BuildersKt;
import coroutines.ResumeHandle;
import coroutines.ResumeHandleImpl;
import coroutines.StartMode;
import runtime.ObjectHolder;
import scopes.ScopeImpl;
import sync.FrameLatch;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
   public final ScopeImpl scope;
   public final PausableFrameClock pausableClock;
   public final CompositionCoordinator recomposer;
   public final ObjectHolder durationScaleRef;
   public final View view;

   public LifecycleEffectObserver(ScopeImpl scope, PausableFrameClock pausableClock, CompositionCoordinator recomposer, ObjectHolder durationScaleRef, View view) {
      this.scope = scope;
      this.pausableClock = pausableClock;
      this.recomposer = recomposer;
      this.durationScaleRef = durationScaleRef;
      this.view = view;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      ResumeHandle resumeHandle = null;
      switch (event) {
         case ON_CREATE:
            // UNDISPATCHED starts the task on the calling thread, within this observer's scope,
            // until its first suspension.
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, StartMode.UNDISPATCHED, new LifecycleRecomposeTask(this.durationScaleRef, this.recomposer, owner, this, this.view, null));
            break;
         case ON_START: {
            PausableFrameClock clock = this.pausableClock;
            if (clock != null) {
               FrameLatch latch = (FrameLatch) clock.latch;
               synchronized (latch.lock) {
                  boolean open;
                  synchronized (latch.lock) {
                     open = latch.isOpen;
                  }
                  if (!open) {
                     // The waiting list is swapped with the spare list before anything is resumed,
                     // so awaiters added afterwards land in the other list. The old list is
                     // cleared and kept as the next spare. Opening an already open latch does
                     // nothing.
                     ArrayList awaiters = (ArrayList) latch.awaiters;
                     latch.awaiters = (ArrayList) latch.spareList;
                     latch.spareList = awaiters;
                     latch.isOpen = true;
                     int size = awaiters.size();
                     for (int index = 0; index < size; index++) {
                        ((Resumable) awaiters.get(index)).resume(UnitValue.INSTANCE);
                     }
                     awaiters.clear();
                  }
               }
            }
            CompositionCoordinator recomposer = this.recomposer;
            synchronized (recomposer.lock) {
               if (recomposer.paused) {
                  recomposer.paused = false;
                  resumeHandle = recomposer.takeResumeHandle();
               }
            }
            // The handle is resumed only after recomposer.lock is released, so the resumed code
            // never runs while that lock is held. No handle is taken when the recomposer was not
            // paused.
            if (resumeHandle != null) {
               Object unit = UnitValue.INSTANCE;
               ((ResumeHandleImpl) resumeHandle).resume(unit);
            }
            break;
         }
         case ON_STOP: {
            CompositionCoordinator recomposer = this.recomposer;
            synchronized (recomposer.lock) {
               // Stopping leaves the clock latch open; only the recomposer flag changes.
               recomposer.paused = true;
            }
            break;
         }
         case ON_DESTROY:
            this.recomposer.cancel();
            break;
         default:
            break;
      }
   }
}

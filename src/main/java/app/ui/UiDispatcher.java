package app.ui;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's AndroidUiDispatcher, the part its frame clock uses: frame callbacks queued under the
 * lock are run together by one posted dispatchCallback on the next frame.
 */
public final class UiDispatcher {
   public final Choreographer choreographer;
   public final Object lock = new Object();
   public List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
   public boolean frameScheduled;
   public final Choreographer.FrameCallback dispatchCallback = this::performFrameDispatch;
   /** the frame clock that waits for this dispatcher's frames */
   public final app.core.ChoreographerFrameClock frameClock;

   public UiDispatcher(Choreographer choreographer) {
      this.choreographer = choreographer;
      this.frameClock = new app.core.ChoreographerFrameClock(choreographer, this);
   }

   private void performFrameDispatch(long frameTimeNanos) {
      List<Choreographer.FrameCallback> toRun;
      synchronized (lock) {
         toRun = frameCallbacks;
         frameCallbacks = new ArrayList<>();
         frameScheduled = false;
      }
      for (Choreographer.FrameCallback callback : toRun) {
         callback.doFrame(frameTimeNanos);
      }
   }
}

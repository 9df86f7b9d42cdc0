package app.ui;

import android.view.Choreographer;

/**
 * Compose's frame callback of AndroidUiFrameClock.withFrameNanos: on the frame it resumes the
 * waiting coroutine with onFrame's result for the frame time (or with its exception).
 */
public final class FrameResumer implements Choreographer.FrameCallback {
   private final kotlinx.coroutines.CancellableContinuation continuation;
   public final Object clock;
   private final kotlin.jvm.functions.Function1 onFrame;

   public FrameResumer(kotlinx.coroutines.CancellableContinuation continuation, Object clock, kotlin.jvm.functions.Function1 onFrame) {
      this.continuation = continuation;
      this.clock = clock;
      this.onFrame = onFrame;
   }

   @Override
   public void doFrame(long frameTimeNanos) {
      Object result;
      try {
         result = onFrame.invoke(frameTimeNanos);
      } catch (Throwable t) {
         result = Z3_2.b(t);
      }
      continuation.resumeWith(result);
   }
}

/*
 * Tests the choreographer frame clock under Robolectric. Waiters on the UI dispatcher's clock
 * share one posted frame callback. A clock wrapped around another one waits while its latch is
 * disabled. A composed activity recomposes on frames only while it is started. Waiters run on an
 * unconfined scope, so each one is registered before frame() returns and pending state can be
 * checked at once.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Choreographer;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameClockTest {
   /**
    * Unconfined dispatch runs each async body on the calling thread up to its first suspension, so
    * registration happens synchronously.
    */
   private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

   /**
    * Starts a coroutine that suspends in clock.collect until a frame arrives; the Deferred then
    * completes with onFrame's result.
    */
   private Deferred<Object> frame(ChoreographerFrameClock clock, Jd.c_2 onFrame) {
      return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, c) -> clock.collect(onFrame, (Continuation<Object>) c));
   }

   @Test
   public void uiClockBatchesWaitersBehindOneFrameCallback() {
      // two waiters on the dispatcher's own Choreographer share one posted dispatchCallback
      // and both get the frame time.
      app.ui.UiDispatcher dispatcher = new app.ui.UiDispatcher(Choreographer.getInstance());
      ChoreographerFrameClock clock = dispatcher.frameClock;
      long[] seen = new long[1];
      // Returning nanos / 1000 lets the test match the completed value against the frame time
      // recorded in seen.
      Deferred<Object> first = frame(clock, nanos -> {
         seen[0] = (Long) nanos;
         return (Long) nanos / 1000;
      });
      Deferred<Object> second = frame(clock, nanos -> "drawn");
      assertTrue(dispatcher.frameScheduled);
      // Both waiters are queued, yet only one frame is scheduled.
      assertEquals(2, dispatcher.frameCallbacks.size());
      // Advancing the main looper by 16 ms runs the posted frame and resumes both waiters.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      assertEquals(seen[0] / 1000, first.getCompleted());
      assertEquals("drawn", second.getCompleted());
      // After the frame the scheduled flag is clear again, so a later waiter would post a new
      // callback.
      assertFalse(dispatcher.frameScheduled);
   }

   @Test
   public void pausedClockWaitsWhileItsLatchIsClosed() {
      // a closed latch queues the waiter, and a cancelled one is dropped (the window recomposer
      // never cancels one; its frames waiting and going on: the test below).
      app.ui.UiDispatcher dispatcher = new app.ui.UiDispatcher(Choreographer.getInstance());
      // The paused clock wraps the dispatcher's clock, and its state object serves as the latch.
      ChoreographerFrameClock paused = new ChoreographerFrameClock(dispatcher.frameClock);
      DelegatingHandler latch = (DelegatingHandler) paused.getState();
      latch.enabled = false;
      Deferred<Object> waiting = frame(paused, nanos -> "late");
      // With the latch disabled, the waiter sits in the latch's list and nothing is scheduled on
      // the dispatcher.
      assertEquals(1, ((List<?>) latch.extra).size());
      assertFalse(dispatcher.frameScheduled);
      waiting.cancel(null);
      // Cancelling the waiter removes it from that list.
      assertTrue(((List<?>) latch.extra).isEmpty());
   }

   @Test
   public void composedActivityRecomposesOnTheNextFrameWhileStarted() {
      // The window recomposer: a state change of a composed activity shows on the
      // next frame, and waits while the activity is stopped.
      org.robolectric.android.controller.ActivityController<com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity> sheet = testing.NativeSheets
            .build(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT);
      android.view.ViewGroup content = sheet.setup().get().findViewById(android.R.id.content);
      B0.s_2 screen = ((app.platform.ComposeHostView) content.getChildAt(0)).getComposition();
      // pane() varies only the initial pane, so the shown text follows whichever pane was set
      // last.
      sheet.get().z().stateFlow.setValue(pane(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.LINK_LOGIN));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      assertEquals(List.of("LINK_LOGIN"), screen.nodes().texts());
      sheet.pause().stop();
      sheet.get().z().stateFlow.setValue(pane(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      // While stopped, a new pane and an elapsed frame leave the old text.
      assertEquals(List.of("LINK_LOGIN"), screen.nodes().texts());
      sheet.restart().start();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      // restart().start() resumes the activity, and the next frame shows the pane set while it was
      // stopped.
      assertEquals(List.of("ACCOUNT_PICKER"), screen.nodes().texts());
   }

   /**
    * Only the initial pane varies; every other constructor argument is fixed.
    */
   private static app.financial.state.NativeSheetState pane(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane initialPane) {
      return new app.financial.state.NativeSheetState(null, true, null, true, true, null, false, initialPane, null, false, true, null);
   }
}

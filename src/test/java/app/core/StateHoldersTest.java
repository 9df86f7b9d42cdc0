package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class StateHoldersTest {
   @Test
   public void localDefaultIsMadeOnceForEveryReader() {
      // a composition local's default holder (the StateDelegate it makes) runs its factory
      // once, whoever reads it.
      int[] calls = {0};
      B0.m1_2 local = new B0.m1_2((Jd.a_2) () -> {
         calls[0]++;
         return "v";
      });
      List<Object> seen = new ArrayList<>();
      ComposeHost.compose((c, changed) -> {
         seen.add(((B0.s_2) c).j(local));
         seen.add(B0.y0.EMPTY.get(local));
         return null;
      });
      assertEquals(List.of("v", "v"), seen);
      assertEquals(1, calls[0]);
   }

   @Test
   public void collectedStateTakesEachValueThroughTheProducerScope() {
      // collectAsState's produceState scope (ContextualState) writes each value the flow
      // emits into the state the composition reads.
      Zd.k0_2 flow = new Zd.k0_2("a");
      B0.j0_2[] state = new B0.j0_2[1];
      ComposeHost.compose((c, changed) -> {
         state[0] = app.ui.helpers.E6_2.a(flow, (B0.s_2) c, 0);
         return null;
      });
      flow.setValue("b");
      assertEquals("b", state[0].getValue());
   }

   @Test
   public void derivedStateDepthHidesReadsFromTheComposition() {
      // CounterHandle kind 0 counts derived-state calculations on the composer; reads made
      // while it is above 0 do not make the reading scope re-run.
      ObservedValue hidden = B0.C_2.u("a");
      List<Object> seen = new ArrayList<>();
      ComposeHost[] host = new ComposeHost[1];
      host[0] = ComposeHost.compose((c, changed) -> {
         CounterHandle handle = new CounterHandle(0, c);
         handle.increment();
         handle.increment();
         handle.decrement();
         assertEquals(1, ((BalanceRefreshResult) c).depth);
         seen.add(hidden.getValue());
         handle.decrement();
         return null;
      });
      hidden.setValue("b");
      assertFalse(host[0].composer.hasInvalidations());
      assertEquals(List.of("a"), seen);
      try {
         new StateInvoker(host[0].composer, new Marker(0f)).run();
         fail();
      } catch (NullPointerException expected) {
      }
   }

   @Test
   public void lifecycleObserverRefreshesOnStartAndStop() {
      int[] refreshed = {0};
      LifecycleObserver observer = new LifecycleObserver(() -> refreshed[0]++);
      observer.onStart();
      observer.onDestroy();
      observer.onStop();
      assertEquals(2, refreshed[0]);
   }

   @Test
   public void recomposerJoinWaitsForShutDown() {
      // join's ShutDownCheckCoroutine lets it finish only once the state is ShutDown.
      Registry recomposer = new Registry();
      kotlinx.coroutines.Deferred<Object> joined = kotlinx.coroutines.BuildersKt.async(
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, c) -> recomposer.join((kotlin.coroutines.Continuation<Object>) c));
      recomposer.state.setValue(WorkerState.Idle);
      assertFalse(joined.isCompleted());
      recomposer.state.setValue(WorkerState.ShutDown);
      assertTrue(joined.isCompleted());
   }
}

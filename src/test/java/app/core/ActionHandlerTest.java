/*
 * Exercises three modes of ActionHandler, chosen by its last constructor argument. Mode 0 releases
 * a callback pair against a shared counter, mode 1 forwards an action or hides a sheet, and mode 2
 * removes a lifecycle observer either inline or through a dispatcher. Each test calls a() and
 * checks the state left behind.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActionHandlerTest {
   @Test
   public void releaseDecrementsOnlyWhileTheTagMatches() {
      // clears the pair and decrements the count when bits 27-30 equal the IntRef.
      CallbackPair pair = new CallbackPair();
      pair.callback = value -> value;
      SharedCounter counter = new SharedCounter();
      // 0x10000005 holds 2 in bits 27-30, since 2 shifted left by 27 is 0x10000000, with a low
      // count of 5; tag 2 matches, so the count drops to 4.
      counter.counter.set(0x10000005);
      Kd.s_2 tag = new Kd.s_2();
      tag.X = 2;
      new ActionHandler(pair, counter, tag, 0).a(null);
      assertEquals(0x10000004, counter.counter.get());
      assertNull(pair.callback);
      // With tag 3 the bits no longer match, so the counter stays at 0x10000004.
      tag.X = 3;
      new ActionHandler(pair, counter, tag, 0).a(null);
      assertEquals(0x10000004, counter.counter.get());
   }

   @Test
   public void actionGoesToTheCallbackOrHidesTheSheet() {
      // an action is handed on once; without one a coroutine hides the sheet first.
      List<Object> received = new ArrayList<>();
      Jd.c_2 callback = value -> received.add(value);
      w0.h1_2 sheet = new w0.h1_2(w0.i1_2.Expanded);
      Wd.x_2 scope = Wd.A_2.b(kotlinx.coroutines.Dispatchers.getUnconfined());
      Jd.f_2 action = (a, b, c) -> null;
      // An action goes to the callback, and the expanded sheet is left in place, with d() still
      // true.
      new ActionHandler(scope, callback, sheet, 1).a(action);
      assertEquals(List.of(action), received);
      assertTrue(sheet.d());
      // The unconfined scope runs the hide coroutine inside a(), so the sheet is already Hidden
      // and null is the second received value when the assertions run.
      new ActionHandler(scope, callback, sheet, 1).a(null);
      assertEquals(w0.i1_2.Hidden, sheet.currentValue.getValue());
      assertNull(received.get(1));
   }

   @Test
   public void observerIsRemovedInlineOrThroughTheDispatcher() {
      androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
      androidx.lifecycle.B0_2 observer = new androidx.lifecycle.B0_2() {
      };
      List<Runnable> posted = new ArrayList<>();
      boolean[] needed = {false};
      Wd.t_2 dispatcher = new Wd.t_2() {
         @Override
         public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return needed[0];
         }

         @Override
         public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            posted.add(block);
         }
      };
      lifecycle.a(observer);
      // With isDispatchNeeded false, the observer is removed inline.
      new ActionHandler(dispatcher, lifecycle, observer, 2).a(null);
      assertTrue(lifecycle.observers.isEmpty());
      lifecycle.a(observer);
      needed[0] = true;
      // Once dispatch is needed, the removal is posted instead, so the observer stays registered
      // until the posted block runs.
      new ActionHandler(dispatcher, lifecycle, observer, 2).a(null);
      assertSame(observer, lifecycle.observers.get(0));
      posted.get(0).run();
      assertTrue(lifecycle.observers.isEmpty());
   }
}

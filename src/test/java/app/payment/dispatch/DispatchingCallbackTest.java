/*
 * Tests DispatchingCallback, where an integer kind and a captured target decide what each callback
 * method does: folding counters, matching codecs, pushing outputs, handling a payment result and
 * reacting to a completed task. channel and promise build fakes that record decoded outgoing calls
 * and success results into the test's lists. TASK is a fixed task used as the completion argument.
 * A separate test checks that futures are settled through their completers.
 */
package app.payment.dispatch;

import static org.junit.Assert.*;

import android.content.Intent;
import app.bridge.*;
import app.cardfield.RetainPolicy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchingCallbackTest {
   /**
    * sent holds the decoded method calls that reach the fake messenger; answers holds the values
    * passed to the promise's success method.
    */
   private final List<gd.n> sent = new ArrayList<>();
   private final List<Object> answers = new ArrayList<>();

   /**
    * send decodes each message at once and never uses the reply callback; registering a handler is
    * ignored.
    */
   private gd.q_2 channel() {
      return new gd.q_2(new Yc.b_2() {
         @Override
         public void send(String name, ByteBuffer message, BinaryReply callback) {
            sent.add(channel.ChannelCodec.INSTANCE.decodeMethodCall(message));
         }

         @Override
         public void setMessageHandler(String name, BinaryMessageHandler handler) {
         }
      }, "payments");
   }

   /**
    * Only c records anything; a and b do nothing.
    */
   private app.ui2.F_2 promise() {
      return new app.ui2.F_2(new gd.p_2() {
         @Override
         public void a() {
         }

         @Override
         public void b(String code, String message, Object details) {
         }

         @Override
         public void c(Object result) {
            answers.add(result);
         }
      });
   }

   /**
    * For every call, i returns true and f returns null.
    */
   private static final com.google.android.gms.tasks.Task<Object> TASK = new com.google.android.gms.tasks.Task<Object>() {
      @Override
      public boolean i() {
         return true;
      }

      @Override
      public Object f() {
         return null;
      }
   };

   /** the futures adapter hands each future's completer to its owner, and that completer settles the future. */
   @Test
   public void futuresAdapterAttachesCompleters() throws Exception {
      // The completer is set before get, so get returns "done" without waiting.
      app.camera.SettableFuture settable = new app.camera.SettableFuture();
      settable.completer.set("done");
      assertEquals("done", settable.future.get());
      app.camera.SurfaceOutput output = new app.camera.SurfaceOutput();
      assertFalse(output.future.isDone());
      output.completer.set(null);
      assertTrue(output.future.isDone());
   }

   /** tag fan-out, codec predicate and output push. */
   @Test
   public void acceptMatchesAndSetUpdate() {
      app.media.analytics.CaseFormat stats = new app.media.analytics.CaseFormat();
      stats.skippedTotal = 2;
      app.media.decoder.RuntimeConfig counters = new app.media.decoder.RuntimeConfig();
      counters.skippedCount = 3;
      // Kind 11 adds the counters' skippedCount to skippedTotal: 2 + 3 = 5. Kind 12 copies the
      // tracker's 4 into errorType.
      new DispatchingCallback(11, counters).accept(stats);
      assertEquals(5, stats.skippedTotal);
      new DispatchingCallback(12, new app.media.source.Tracker(4)).accept(stats);
      assertEquals(4, stats.errorType);

      app.media.codec.SessionEntry codec = new app.media.codec.SessionEntry("video/avc", Set.of("video/avc"), 100);
      // The codec supports "video/avc" with a limit of 100. A snapshot of 50 matches (1), 500 does
      // not (0), and a type the codec does not list does not match either.
      assertEquals(1, new DispatchingCallback(0, new app.media.common.BalanceSnapshot("video/avc", null, 50)).matches(codec));
      assertEquals(0, new DispatchingCallback(0, new app.media.common.BalanceSnapshot("video/avc", null, 500)).matches(codec));
      assertEquals(0, new DispatchingCallback(0, new app.media.common.BalanceSnapshot("video/hevc", null, 50)).matches(codec));

      app.proxy.CountMap pending = new app.proxy.CountMap();
      pending.outputs.add("a");
      pending.outputs.add("b");
      List<Object> pushed = new ArrayList<>();
      // Kind 24 pushes each pending output separately, and kind 0 then pushes the whole list once,
      // so the outputs are still pending after the first push.
      new DispatchingCallback(24, pending).setUpdate(7L, (time, output) -> pushed.add(output));
      new DispatchingCallback(0, pending).setUpdate(7L, (time, output) -> pushed.add(output));
      assertEquals(List.of("a", "b", List.of("a", "b")), pushed);
   }

   /** completed retrieves the intent; no secret throws (canceled: MainActivityChannelTest). */
   @Test
   public void onPaymentResultBranches() {
      // With a secret present, kind 0 launches a retrieve request. Its second launch argument
      // carries the secret and expands "payment_method".
      PaymentState state = new PaymentState();
      state.promise = promise();
      state.client = new app.payment.client.IntentClient();
      state.paymentIntentSecret = "pi_1_secret";
      new DispatchingCallback(0, state).onPaymentResult(app.confirmation.RelativeVerticalSegment.INSTANCE);
      app.payment.client.ItemList request = (app.payment.client.ItemList) state.client.launched.get(0)[1];
      assertEquals("pi_1_secret", request.clientSecret);
      assertEquals(List.of("payment_method"), request.expand);
      assertEquals(0, request.kind);

      // Without a secret the same result throws, and the message names the missing client secret.
      state.paymentIntentSecret = null;
      try {
         new DispatchingCallback(0, state).onPaymentResult(app.confirmation.RelativeVerticalSegment.INSTANCE);
         fail();
      } catch (Exception e) {
         assertEquals("Failed to create Payment Launcher. No client secret provided.", e.getMessage());
      }
   }

   /** task completion ends the wakeful intent, settles the proxy request, or cancels the timeout. */
   @Test
   public void onCompleteBranches() {
      // Kind 21 clears the wakeful-intent extra when the task completes.
      Intent intent = new Intent().putExtra(app.messaging.WakeLockHolder.EXTRA_WAKEFUL_INTENT, true);
      new DispatchingCallback(21, intent).onComplete(TASK);
      assertFalse(intent.getBooleanExtra(app.messaging.WakeLockHolder.EXTRA_WAKEFUL_INTENT, true));
      app.paymentsheet.ProxyRequest request = new app.paymentsheet.ProxyRequest();
      // Kind 22 marks the proxy request's completion as done.
      new DispatchingCallback(22, request).onComplete(TASK);
      assertTrue(request.completion.done);
      ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
      // The one-hour delay keeps the scheduled task from running, so isCancelled can only be true
      // because completion cancelled it.
      ScheduledFuture<?> timeout = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
      new DispatchingCallback(0, timeout).onComplete(TASK);
      assertTrue(timeout.isCancelled());
      executor.shutdown();
   }
}

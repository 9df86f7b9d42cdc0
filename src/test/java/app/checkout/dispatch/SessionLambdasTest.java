package app.checkout.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.CreateOptions;
import app.model.PaymentMethodDetails;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class SessionLambdasTest {
   private final List<Object> handled = new ArrayList<>();

   private SessionController controller(Object screen, kotlin.jvm.functions.Function1<Object, Object> loader) {
      return new SessionController(new Navigator(screen), FlowKt.flowOf("u1", "u2"), loader,
            (details, options, c) -> "session for " + ((PaymentMethodDetails) details).id,
            (update, c) -> {
               handled.add(update);
               return "u1".equals(update) ? DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c) : Unit.INSTANCE;
            });
   }

   private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
   }

   /** g4-1: the cached session is reused up to 30 minutes inclusive, then fetched again and re-cached. */
   @Test
   public void cachedSessionExpiresAfterThirtyMinutes() throws Exception {
      long[] now = {1_800_000L};
      int[] fetches = {0};
      RemoteSessionRepository repo = new RemoteSessionRepository(c -> new SessionInfo("fresh" + ++fetches[0]), () -> now[0]);
      repo.setCache(new CachedSession(new SessionInfo("old"), 0L));
      assertEquals(new SessionInfo("old"), run((s, c) -> CachedSessionLambdaKt.cachedSessionLambda(repo, (kotlin.coroutines.Continuation) c)));
      now[0] = 1_800_001L;
      assertEquals(new SessionInfo("fresh1"), run((s, c) -> CachedSessionLambdaKt.cachedSessionLambda(repo, (kotlin.coroutines.Continuation) c)));
      assertEquals(new CachedSession(new SessionInfo("fresh1"), 1_800_001L), repo.getCache());
   }

   /** g4-2: an exception from reload reaches the caller unchanged. */
   @Test
   public void refreshPropagatesReloadFailure() throws Exception {
      IllegalStateException failure = new IllegalStateException("offline");
      SessionController controller = controller(null, c -> {
         throw failure;
      });
      try {
         run((s, c) -> RefreshLambdaKt.refreshLambda(controller, (kotlin.coroutines.Continuation) c));
         fail();
      } catch (IllegalStateException e) {
         assertSame(failure, e);
      }
   }

   /** g4-3: a newer update cancels the block still handling the previous one (else this never ends). */
   @Test(timeout = 10000)
   public void observeHandlesLatestUpdate() throws Exception {
      SessionController controller = controller(null, c -> Unit.INSTANCE);
      run((s, c) -> ObserveLambdaKt.observeLambda(controller, (kotlin.coroutines.Continuation) c));
      assertEquals(List.of("u1", "u2"), handled);
   }

   /** g4-4: on the edit screen an unhandled state sets busy and clears the pending action; a handled one does nothing. */
   @Test
   public void delayedResetOnlyOnEditScreenWhenUnhandled() throws Exception {
      SessionController controller = controller(new EditScreen(null), c -> Unit.INSTANCE);
      PendingAction pending = new PendingAction("confirm", true);
      controller.getPendingAction().setValue(pending);
      run((s, c) -> DelayedResetLambdaKt.delayedResetLambda(controller, new ListState(true), (kotlin.coroutines.Continuation) c));
      assertSame(pending, controller.getPendingAction().getValue());
      assertFalse(controller.getBusy().getValue());
      run((s, c) -> DelayedResetLambdaKt.delayedResetLambda(controller, new ListState(false), (kotlin.coroutines.Continuation) c));
      assertEquals(new PendingAction(null, false), controller.getPendingAction().getValue());
      assertTrue(controller.getBusy().getValue());
   }

   /** g4-5: case 0 wraps a finished createSession in a Result; a suspended call comes back unwrapped. */
   @Test
   public void dispatcherWrapsFinishedResults() {
      SessionController controller = controller(null, c -> Unit.INSTANCE);
      CallbackDispatcher3 create = new CallbackDispatcher3(3, controller, SessionController.class, "createSession", "createSession()", 0, 0, 0);
      assertEquals(new vd.n("session for pm_1"), create.d(new PaymentMethodDetails("pm_1"), new CreateOptions(), null));
      app.runner.SuspendRunner runner = new app.runner.SuspendRunner() {
         public Object execute(app.model.ConfirmRequest r, app.request.RequestOptions o, zd.c_2 c) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }

         public Object executeOnce(app.model.ConfirmRequest r, app.request.RequestOptions o, zd.c_2 c) {
            return "once";
         }
      };
      assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new CallbackDispatcher3(3, runner, Object.class, "execute", "e()", 0, 0, 2).d(null, null, null));
      assertEquals(new vd.n("once"), new CallbackDispatcher3(3, runner, Object.class, "executeOnce", "e()", 0, 0, 3).d(null, null, null));
   }
}

/*
 * Checks session handling in the checkout dispatch package: the thirty-minute session cache in
 * RemoteSessionRepository, refresh and update observation in SessionController, and how
 * CallbackDispatcher3 returns the results of calls it forwards. Suspending members are driven from
 * Java through runBlocking, whose block receives a scope and a continuation that is cast and
 * passed on as the last argument. The settle helper joins the children of the view model's scope,
 * so assertions run only after the launched work has ended.
 */
package app.checkout.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.model.CreateOptions;
import app.model.PaymentMethodDetails;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class SessionLambdasTest {
   /**
    * Builds a controller on a Navigator showing the given screen; its session creator returns a
    * string built from the payment method's id, which the dispatcher test compares against.
    */
   private SessionController controller(Object screen, kotlinx.coroutines.flow.Flow<Object> updates, kotlin.jvm.functions.Function1<Object, Object> loader) {
      return new SessionController(new Navigator(screen), updates, loader,
            (details, options, c) -> "session for " + ((PaymentMethodDetails) details).id);
   }

   /**
    * Runs a suspending body to completion on the calling thread; the lambda's second argument is
    * the continuation that a Java call to a suspend member must receive as its final parameter.
    */
   private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
   }

   /** Waits for the coroutines the view model launched on its scope. */
   private static void settle(SessionController controller) throws InterruptedException {
      // The children present at this moment are copied into a list, so coroutines launched after
      // this point are not waited for.
      for (Job child : kotlin.sequences.SequencesKt.toList(JobKt.getJob(ViewModelKt.getViewModelScope(controller).getCoroutineContext()).getChildren())) {
         run((s, c) -> child.join((kotlin.coroutines.Continuation) c));
      }
   }

   /** the repository's session is reused up to 30 minutes inclusive, then fetched again and re-cached. */
   @Test
   public void cachedSessionExpiresAfterThirtyMinutes() throws Exception {
      // The clock lives in a one-element array so the lambda reads later changes; 1_800_000 ms is
      // exactly 30 minutes after the cached timestamp 0.
      long[] now = {1_800_000L};
      int[] fetches = {0};
      // Each fetch increments the counter, so fetched sessions are named fresh1, fresh2 and so on,
      // which shows how many fetches happened.
      RemoteSessionRepository repo = new RemoteSessionRepository(c -> new SessionInfo("fresh" + ++fetches[0]), () -> now[0]);
      repo.setCache(new CachedSession(new SessionInfo("old"), 0L));
      // At an age of exactly 1_800_000 ms the old session is still returned, so the limit is
      // inclusive.
      assertEquals(new SessionInfo("old"), run((s, c) -> repo.session((kotlin.coroutines.Continuation) c)));
      // One millisecond past the limit forces a fetch.
      now[0] = 1_800_001L;
      assertEquals(new SessionInfo("fresh1"), run((s, c) -> repo.session((kotlin.coroutines.Continuation) c)));
      // The fetched session is cached with the clock reading taken at fetch time.
      assertEquals(new CachedSession(new SessionInfo("fresh1"), 1_800_001L), repo.getCache());
   }

   /** refresh reloads on the view model's scope; a reload failure fails the refresh. */
   @Test
   public void refreshFailsWithReload() throws Exception {
      List<String> calls = new ArrayList<>();
      // The loader records its call and then throws, so the reload fails.
      SessionController controller = controller(null, FlowKt.emptyFlow(), c -> {
         calls.add("reload");
         throw new IllegalStateException("offline");
      });
      Job refresh = controller.refresh();
      // Join does not rethrow the job's failure, so the outcome is read from the job's state
      // afterwards.
      run((s, c) -> refresh.join((kotlin.coroutines.Continuation) c));
      assertEquals(List.of("reload"), calls);
      // A job that completed with an exception reports isCancelled as true, so this confirms that
      // the loader's exception failed the refresh.
      assertTrue(refresh.isCancelled());
   }

   /**
    * the view model observes its updates from the start; on the edit screen an unhandled state sets busy and clears
    * the pending action after a short wait, unless a newer (here handled) state cancels that wait.
    */
   @Test(timeout = 10000)
   public void observedUpdateResetsPendingActionOnEditScreen() throws Exception {
      PendingAction pending = new PendingAction("confirm", true);
      // The handled state arrives right after the unhandled one and cancels its delayed reset, so
      // the pending action survives and busy ends false.
      SessionController cancelled = controller(new EditScreen(null), FlowKt.flowOf(new ListState(false), new ListState(true)), c -> Unit.INSTANCE);
      cancelled.getPendingAction().setValue(pending);
      // Waits for the update collection started at construction before reading the state.
      settle(cancelled);
      assertSame(pending, cancelled.getPendingAction().getValue());
      assertFalse(cancelled.getBusy().getValue());
      // The StateFlow starts with a handled state; the later unhandled value is the one that sets
      // busy and schedules the reset.
      kotlinx.coroutines.flow.MutableStateFlow<Object> updates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ListState(true));
      SessionController reset = controller(new EditScreen(null), updates, c -> Unit.INSTANCE);
      reset.getPendingAction().setValue(pending);
      updates.setValue(new ListState(false));
      // Suspends until the pending action's action becomes null, which happens only after the
      // short wait; the test timeout bounds this if the reset never comes.
      run((s, c) -> FlowKt.first(reset.getPendingAction(), (action, k) -> action.getAction() == null, (kotlin.coroutines.Continuation) c));
      assertTrue(reset.getBusy().getValue());
   }

   /** case 0 wraps a finished createSession in a Result; a suspended call comes back unwrapped. */
   @Test
   public void dispatcherWrapsFinishedResults() {
      SessionController controller = controller(null, FlowKt.emptyFlow(), c -> Unit.INSTANCE);
      // The last argument selects the case; case 0 calls createSession on the controller.
      CallbackDispatcher3 create = new CallbackDispatcher3(3, controller, SessionController.class, "createSession", "createSession()", 0, 0, 0);
      // createSession finishes without suspending here, so the string for pm_1 comes back wrapped
      // rather than bare.
      assertEquals(new vd.n("session for pm_1"), create.d(new PaymentMethodDetails("pm_1"), new CreateOptions(), null));
      app.runner.SuspendRunner runner = new app.runner.SuspendRunner() {
         public Object execute(app.model.ConfirmRequest r, app.request.RequestOptions o, zd.c_2 c) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }

         public Object executeOnce(app.model.ConfirmRequest r, app.request.RequestOptions o, zd.c_2 c) {
            return "once";
         }
      };
      // Case 2 forwards to execute, and its suspension marker is returned unwrapped, the same
      // instance, so a caller can tell suspension from a result.
      assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new CallbackDispatcher3(3, runner, Object.class, "execute", "e()", 0, 0, 2).d(null, null, null));
      // Case 3 forwards to executeOnce, whose plain result is wrapped in the same way as
      // createSession's.
      assertEquals(new vd.n("once"), new CallbackDispatcher3(3, runner, Object.class, "executeOnce", "e()", 0, 0, 3).d(null, null, null));
   }
}

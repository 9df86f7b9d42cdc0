/*
 * Checks two composition effects in one composition: a coroutine scope remembered inside a
 * conditional group is cancelled with ScopeLeftException once that group is dropped, and a keyed
 * effect runs again for each new key value. Both observed values change before a single recompose,
 * so one pass exercises both paths.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

import testing.ComposeHost;

public class ComposeEffectsTest {
   @Test
   public void rememberedScopeIsCancelledWhenItsGroupLeaves() {
      // rememberCoroutineScope's canceller is ScopeCancelHandler; dropping the group that
      // remembered it cancels the scope with ScopeLeftException. A LaunchedEffect re-launches
      // when its key changes.
      ObservedValue shown = B0.C_2.u(true);
      ObservedValue key = B0.C_2.u("a");
      List<Object> launched = new ArrayList<>();
      // A one-element array lets the composition lambda hand the remembered scope out, since a
      // lambda may only capture effectively final locals.
      scopes.Scope[] held = new scopes.Scope[1];
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.s_2 composer = (B0.s_2) c;
         if ((Boolean) shown.getValue()) {
            composer.Z(1);
            held[0] = ComposerKt.rememberCoroutineScope(composer);
            composer.q(false);
         }
         Object k = key.getValue();
         B0.C_2.f(composer, (Jd.e_2) (scope, continuation) -> launched.add(k), k);
         return null;
      });
      // Read after the first composition, while shown is still true, so held[0] has been filled.
      Job job = JobKt.getJob(held[0].getCoroutineContext());
      assertTrue(job.isActive());
      key.setValue("b");
      shown.setValue(false);
      host.recompose();
      assertTrue(job.isCancelled());
      assertTrue(job.getCancellationException() instanceof ScopeLeftException);
      assertEquals(List.of("a", "b"), launched);
   }
}

package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JobScopeControllerTest {
   /** A parent exception handler that keeps what it is given. */
   static final class Recording implements Wd.v_2 {
      final List<Throwable> seen = new ArrayList<>();

      @Override
      public void x(Throwable exception, zd.h_2 context) {
         seen.add(exception);
      }

      @Override
      public zd.g_2 getKey() {
         return Wd.u_2.X;
      }
   }

   @Test
   public void failingLaunchedEffectReachesParentHandlerWithItsCompositionStack() throws Throwable {
      // LaunchedEffect runs as a JobScopeController; its failure gets the composition
      // stack (LambdaTask 5 finds the group remembering the effect) and goes to the parent handler.
      Recording parent = new Recording();
      B0.s_2 composer = new B0.s_2();
      composer.effectContext = kotlinx.coroutines.Dispatchers.getUnconfined().plus(parent);
      IllegalStateException boom = new IllegalStateException("boom");
      composer.setContent((c, changed) -> {
         B0.C_2.f((B0.s_2) c, (Jd.e_2) (scope, continuation) -> {
            throw boom;
         }, "k");
         return null;
      });
      assertEquals(List.of(boom), parent.seen);
      assertTrue(boom.getSuppressed()[0].getMessage(), boom.getSuppressed()[0].getMessage().contains("[1179185413, -1]"));

      // Without a parent handler the exception is rethrown.
      JobScopeController alone = new JobScopeController(zd.i_2.X, (Jd.e_2) (scope, continuation) -> null);
      try {
         alone.x(boom, zd.i_2.X);
         throw new AssertionError("not rethrown");
      } catch (IllegalStateException e) {
         assertSame(boom, e);
      }
   }
}

/*
 * Checks that ServiceFactory passes its three bound inputs (context, flag and work context) to a
 * new ContextWorker when get is called. It also checks that a null flag makes the build throw
 * NullPointerException, so the flag must be present.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import worker.ContextWorker;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
   /** index 0 builds a ContextWorker from the bound context, flag and work context; a null flag throws. */
   @Test
   public void buildsContextWorker() {
      Context ctx = RuntimeEnvironment.getApplication();
      ContextWorker worker = (ContextWorker) new ServiceFactory(Pc.e_2.a(ctx), Pc.e_2.a(Boolean.TRUE), (Pc.h_2) Pc.e_2.a(zd.i_2.X)).get();
      assertSame(ctx, worker.context);
      assertTrue(worker.enabled);
      assertSame(zd.i_2.X, worker.workContext);
      try {
         // Here the flag is bound as null; the expected NullPointerException shows that no default
         // value is substituted.
         new ServiceFactory(Pc.e_2.a(ctx), Pc.e_2.b(null), (Pc.h_2) Pc.e_2.a(zd.i_2.X)).get();
         fail();
      } catch (NullPointerException expected) {
      }
   }
}

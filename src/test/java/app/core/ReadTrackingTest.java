package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.ComposeHost;

public class ReadTrackingTest {
   @Test
   public void statesNoLongerReadStopRecomposingTheScope() {
      // at the end of a restart scope RemoveEntriesAction drops the reads of earlier runs,
      // so a state read only in the first run no longer invalidates the scope; a skipped child
      // scope keeps the reads of its last run.
      ObservedValue flag = B0.C_2.u(true);
      ObservedValue a = B0.C_2.u("a");
      ObservedValue b = B0.C_2.u("b");
      ObservedValue inner = B0.C_2.u(0);
      int[] innerRuns = {0};
      Jd.e_2[] innerFn = new Jd.e_2[1];
      innerFn[0] = (c, changed) -> {
         B0.s_2 composer = ((B0.s_2) c).a0(7);
         if (((Integer) changed & 1) == 0 && composer.B()) {
            composer.S();
         } else {
            inner.getValue();
            innerRuns[0]++;
         }
         composer.s().d = innerFn[0];
         return null;
      };
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         Object unused = (Boolean) flag.getValue() ? a.getValue() : b.getValue();
         return innerFn[0].l(c, 0);
      });
      flag.setValue(false);
      host.recompose();
      assertEquals(1, innerRuns[0]);
      assertFalse(host.composer.observations.contains(a));
      a.setValue("a2");
      assertFalse(host.composer.hasInvalidations());
      b.setValue("b2");
      assertTrue(host.composer.hasInvalidations());
      host.recompose();
      inner.setValue(1);
      host.recompose();
      assertEquals(2, innerRuns[0]);
   }
}

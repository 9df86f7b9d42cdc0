/*
 * Checks how DerivedStateObserver records reads into a WriterState: a tracked-state read is stored
 * with a depth, an existing smaller depth is kept, values that are not tracked states are ignored,
 * and reading the derived state itself throws.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DerivedStateReadsTest {
   @Test
   public void readsKeepTheirSmallestDepthAndSelfReadsThrow() {
      DerivedState state = new DerivedState() {
      };
      collection.WriterState reads = new collection.WriterState();
      DerivedStateObserver observer = new DerivedStateObserver(state, new runtime.ReaderState(5), reads, 2);
      snapshot.TrackedState a = new snapshot.TrackedState() {
      };
      observer.invoke(a);
      assertEquals(3, reads.get(a));
      // The first read stored 3; lowering it to 1 and reading again leaves 1, so the smaller depth
      // wins.
      reads.put(1, a);
      observer.invoke(a);
      assertEquals(1, reads.get(a));
      // a value that is no tracked state is not recorded
      observer.invoke("plain");
      assertEquals(-1, reads.indexOf("plain"));
      IllegalStateException e = assertThrows(IllegalStateException.class, () -> observer.invoke(state));
      assertEquals("A derived state calculation cannot read itself", e.getMessage());
   }
}

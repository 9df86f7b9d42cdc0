package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectPoolTest {
   /** g8-53: last in, first out; full pool refuses; a pooled instance can't be released again. */
   @Test
   public void keepsInstancesLastInFirstOut() {
      ObjectPool pool = new ObjectPool(2);
      assertNull(pool.G());
      assertTrue(pool.s("a"));
      assertEquals("Already in the pool!", assertThrows(IllegalStateException.class, () -> pool.s("a")).getMessage());
      assertTrue(pool.s("b"));
      assertFalse(pool.s("c"));
      assertEquals("b", pool.G());
      assertThrows(IllegalArgumentException.class, () -> new ObjectPool(0));
   }
}

package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectPoolTest {
   /** the shared pool is a SimplePool: last in, first out; a pooled instance can't be released again. */
   @Test
   public void sharedPoolKeepsInstancesLastInFirstOut() {
      L5.k_2 pool = app.core.SharedConstants.lockPool;
      assertTrue(pool.s("a"));
      assertEquals("Already in the pool!", assertThrows(IllegalStateException.class, () -> pool.s("a")).getMessage());
      assertTrue(pool.s("b"));
      assertEquals("b", pool.G());
      assertEquals("a", pool.G());
      assertNull(pool.G());
   }

   /** a full pool refuses; the size must be positive. */
   @Test
   public void fullPoolRefuses() {
      ObjectPool pool = new ObjectPool(1);
      assertTrue(pool.s("a"));
      assertFalse(pool.s("b"));
      assertThrows(IllegalArgumentException.class, () -> new ObjectPool(0));
   }
}

package L5;

/** Stand-in for a fixed-size object pool (androidx.core Pools.SynchronizedPool) under the name the code uses. */
public final class k_2 {
   public final Object[] pool;

   public k_2(int maxPoolSize) {
      if (maxPoolSize <= 0) {
         throw new IllegalArgumentException("The max pool size must be > 0");
      }
      this.pool = new Object[maxPoolSize];
   }
}

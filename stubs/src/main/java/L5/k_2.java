package L5;

/** Stand-in for androidx.core's Pools.SynchronizedPool under the name the code uses: a SimplePool (the first commit's ObjectPool). */
public final class k_2 extends app.pool.ObjectPool {
   public k_2(int maxPoolSize) {
      super(maxPoolSize);
   }
}

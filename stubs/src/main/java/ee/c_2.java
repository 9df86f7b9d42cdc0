package ee;

/** Stand-in for kotlinx.coroutines' Mutex (e = unlock(owner)) under the name the code uses; hands on to kotlinx's. */
public final class c_2 {
   public final kotlinx.coroutines.sync.Mutex mutex;

   public c_2(kotlinx.coroutines.sync.Mutex mutex) {
      this.mutex = mutex;
   }

   /** unlock */
   public void e(Object owner) {
      mutex.unlock(owner);
   }
}

package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the payments SDK's IO work context under a readable name the code uses: instance
 * reads as Dispatchers.IO to kotlinx.coroutines and holds none of the code's own context keys.
 */
public final class Scope {
   public static final work.WorkContext instance = new IoContext();

   private Scope() {
   }

   private static final class IoContext implements app.config.Config {
      private final CoroutineContext io = Dispatchers.getIO();

      @Override
      public zd.f_2 z(zd.g_2 key) {
         return null;
      }

      @Override
      public zd.h_2 f(zd.h_2 context) {
         return context;
      }

      @Override
      public zd.h_2 k(zd.g_2 key) {
         return this;
      }

      @Override
      public Object v(Jd.e_2 operation, Object initial) {
         return initial;
      }

      @Override
      public CoroutineContext.Element get(CoroutineContext.Key key) {
         return this.io.get(key);
      }

      @Override
      public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
         return this.io.fold(initial, operation);
      }

      @Override
      public CoroutineContext plus(CoroutineContext context) {
         return this.io.plus(context);
      }

      @Override
      public CoroutineContext minusKey(CoroutineContext.Key key) {
         return this.io.minusKey(key);
      }
   }
}

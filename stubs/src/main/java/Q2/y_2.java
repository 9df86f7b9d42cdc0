package Q2;

import android.os.Handler;

/** Stand-in for media3's HandlerWrapper under the name the code uses. */
public final class y_2 {
   public final Handler a;

   public y_2(Handler handler) {
      this.a = handler;
   }

   /** post */
   public boolean c(Runnable runnable) {
      return this.a.post(runnable);
   }
}

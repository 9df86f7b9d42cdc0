package A;

import android.content.BroadcastReceiver;
import android.content.Context;

/** Stand-in for posted lambdas (kind 25: unregister the becoming-noisy receiver) under the name the code uses. */
public final class B_2 implements Runnable {
   private final int kind;
   private final Object target;

   public B_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void run() {
      if(this.kind != 25) {
         throw new IllegalStateException("Unknown kind " + this.kind);
      }
      app.core.DelegatingHandler manager = (app.core.DelegatingHandler)this.target;
      ((Context)manager.value).unregisterReceiver((BroadcastReceiver)manager.extra);
   }
}

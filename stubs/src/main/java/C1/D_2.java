package C1;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Stand-in for an executor lambda (kind 1: post to a handler) under the name the code uses. */
public final class D_2 implements Executor {
   private final int kind;
   private final Object target;

   public D_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void execute(Runnable command) {
      if(this.kind != 1) {
         throw new IllegalStateException("Unknown kind " + this.kind);
      }
      ((Handler)this.target).post(command);
   }
}

package A;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Stand-in for CameraX's HandlerExecutor (runs commands on the handler's thread) under the name the code uses. */
public final class y_2 implements Executor {
   private final Handler handler;

   public y_2(Handler handler) {
      this.handler = handler;
   }

   @Override
   public void execute(Runnable command) {
      if(!this.handler.post(command)) {
         throw new RejectedExecutionException(this.handler + " is shutting down");
      }
   }
}

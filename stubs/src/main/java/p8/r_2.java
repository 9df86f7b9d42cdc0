package p8;

import java.util.concurrent.Executor;

/** Stand-in for a queued command and the executor it runs on, under the name the code uses. */
public final class r_2 {
   public final Executor a;
   public final Runnable b;

   public r_2(Runnable command, Executor executor) {
      this.b = command;
      this.a = executor;
   }
}

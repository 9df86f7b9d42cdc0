package Wd;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' launched coroutine (StandaloneCoroutine) under the name the code uses; wraps kotlinx's Job. */
public final class r0_2 implements j0_2 {
   private final kotlinx.coroutines.Job job;

   public r0_2(kotlinx.coroutines.Job job) {
      this.job = job;
   }

   public void a(CancellationException cause) {
      job.cancel(cause);
   }

   public boolean isActive() {
      return job.isActive();
   }

   public kotlinx.coroutines.Job job() {
      return job;
   }
}

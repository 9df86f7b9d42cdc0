package Wd;

/** Stand-in for kotlinx.coroutines' CompletableJob under the name the code uses; wraps a kotlinx Job. */
public final class c0_2 {
   public final kotlinx.coroutines.Job job;

   public c0_2(kotlinx.coroutines.Job job) {
      this.job = job;
   }

   /** cancel(cause) */
   public void a(java.util.concurrent.CancellationException cause) {
      job.cancel(cause);
   }

   /** invokeOnCompletion(handler) */
   @SuppressWarnings("unchecked")
   public void t(Jd.c_2 handler) {
      job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) (Object) handler);
   }
}

package Wd;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' Job under the name the code uses. */
public interface j0_2 {
   /** cancel(cause) */
   void a(CancellationException cause);

   /** cancel(cause), the JobSupport spelling */
   default void H(CancellationException cause) {
      a(cause);
   }

   boolean isActive();

   /** cancel() */
   default void cancel() {
      a(null);
   }

   /** the kotlinx Job behind it */
   kotlinx.coroutines.Job job();
}

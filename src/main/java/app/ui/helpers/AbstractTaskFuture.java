/*
 * A one-shot future whose single volatile field records the outcome: null while pending, then the
 * result, a Failure wrapping an exception, or a CancellationState. set, setException and cancel
 * all go through the synchronized complete, so only the first of them wins and later calls return
 * false. Completion releases a one-count latch that both get methods wait on. report then turns
 * the stored outcome into a return value, an ExecutionException or a CancellationException.
 */
package app.ui.helpers;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's AbstractFuture (shaded copy, trusted form): value is null while pending, then the
 * result, a Failure or a CancellationState. Completes once.
 */
public abstract class AbstractTaskFuture implements Future {
   /**
    * Marks a completed null result, since null in value means pending; report and toString turn it
    * back into null.
    */
   private static final Object NULL = new Object();

   public volatile Object value;
   /**
    * Counted down once, on the first completion; get blocks on it, so waiters wake only after
    * value has been written.
    */
   private final CountDownLatch done = new CountDownLatch(1);

   /** A failed result. */
   private static final class Failure {
      final Throwable exception;

      Failure(Throwable exception) {
         this.exception = exception;
      }
   }

   /**
    * Checking and writing value under the lock keeps two racing completions from both succeeding.
    * Value is written before the latch opens, so a woken get sees the outcome.
    */
   private synchronized boolean complete(Object result) {
      if (value != null) {
         return false;
      }
      value = result;
      done.countDown();
      return true;
   }

   public boolean set(Object result) {
      return complete(result == null ? NULL : result);
   }

   public boolean setException(Throwable exception) {
      return complete(new Failure(exception));
   }

   /** Called after a cancel(true); subclasses interrupt their running task. */
   public void interruptTask() {
   }

   /** Describes a pending future for toString; null when there is nothing to add. */
   public String pendingToString() {
      return null;
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      // A cancel that loses to an earlier completion returns false and interrupts nothing.
      if (!complete(new CancellationState(mayInterruptIfRunning, null))) {
         return false;
      }
      if (mayInterruptIfRunning) {
         interruptTask();
      }
      return true;
   }

   @Override
   public boolean isCancelled() {
      return value instanceof CancellationState;
   }

   @Override
   public boolean isDone() {
      return value != null;
   }

   @Override
   public Object get() throws InterruptedException, ExecutionException {
      done.await();
      return report();
   }

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      // await returns false on timeout; for example get(2, SECONDS) on a pending future throws
      // "Waited 2 seconds for " followed by this future's toString status.
      if (!done.await(timeout, unit)) {
         throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
      }
      return report();
   }

   private Object report() throws ExecutionException {
      Object result = value;
      if (result instanceof CancellationState) {
         CancellationException exception = new CancellationException("Task was cancelled.");
         // The cause comes from the CancellationState; cancel stores null there.
         exception.initCause(((CancellationState) result).cause);
         throw exception;
      }
      if (result instanceof Failure) {
         throw new ExecutionException(((Failure) result).exception);
      }
      // A plain result is returned as is; the null marker becomes null.
      return result == NULL ? null : result;
   }

   @Override
   public String toString() {
      Object result = value;
      String status;
      if (result == null) {
         String pending = pendingToString();
         // Reads "PENDING, info=[x]" when pendingToString returns x, and plain "PENDING" when it
         // returns null.
         status = "PENDING" + (pending != null ? ", info=[" + pending + "]" : "");
      } else if (result instanceof CancellationState) {
         status = "CANCELLED";
      } else if (result instanceof Failure) {
         status = "FAILURE, cause=[" + ((Failure) result).exception + "]";
      } else {
         status = "SUCCESS, result=[" + (result == NULL ? null : result) + "]";
      }
      return super.toString() + "[status=" + status + "]";
   }
}

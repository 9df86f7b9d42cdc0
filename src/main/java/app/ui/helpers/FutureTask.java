package app.ui.helpers;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

/**
 * Guava's InterruptibleTask with TrustedFutureInterruptibleTask (shaded copy): runs callable once
 * and completes future with its result. The slot holds null before the run, the running thread
 * during it, a WaiterNode or PARKED while another thread interrupts it, and DONE after.
 */
public class FutureTask extends AtomicReference implements Runnable {
   public static final WaiterState PARKED = new WaiterState();
   public static final WaiterState DONE = new WaiterState();

   private final AbstractTaskFuture future;
   private final Callable callable;

   public FutureTask(AbstractTaskFuture future, Callable callable) {
      this.future = future;
      this.callable = callable;
   }

   @Override
   public final void run() {
      Thread current = Thread.currentThread();
      if (!compareAndSet(null, current)) {
         return;
      }
      boolean run = !future.isDone();
      Object result = null;
      Throwable error = null;
      try {
         if (run) {
            result = callable.call();
         }
      } catch (Throwable t) {
         error = t;
      } finally {
         if (!compareAndSet(current, DONE)) {
            waitForInterrupt();
         }
         if (run) {
            if (error == null) {
               future.set(result);
            } else {
               future.setException(error);
            }
         }
      }
   }

   /** Waits until the interrupting thread has marked the slot DONE, then keeps the interrupt. */
   private void waitForInterrupt() {
      boolean interrupted = false;
      Object state;
      while ((state = get()) != DONE) {
         if (state instanceof WaiterNode) {
            compareAndSet(state, PARKED);
         } else if (state == PARKED) {
            LockSupport.park(this);
         }
         interrupted |= Thread.interrupted();
      }
      if (interrupted) {
         Thread.currentThread().interrupt();
      }
   }

   @Override
   public final String toString() {
      Object state = get();
      String running;
      if (state == DONE) {
         running = "running=[DONE]";
      } else if (state instanceof WaiterNode) {
         running = "running=[INTERRUPTED]";
      } else if (state instanceof Thread) {
         running = "running=[RUNNING ON " + ((Thread) state).getName() + "]";
      } else {
         running = "running=[NOT STARTED YET]";
      }
      return running + ", " + callable;
   }
}

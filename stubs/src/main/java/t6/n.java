package t6;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

/** Stand-in for Play services' task implementation under the name the code uses: completes once, with a result or an exception. */
public final class n extends Task {
   private final CountDownLatch done = new CountDownLatch(1);
   private Object result;
   private Exception exception;

   /** trySetResult: false when the task is already complete. */
   public synchronized boolean r(Object value) {
      if(this.done.getCount() == 0) {
         return false;
      }
      this.result = value;
      this.done.countDown();
      return true;
   }

   /** trySetException: false when the task is already complete. */
   public synchronized boolean q(Exception error) {
      if(this.done.getCount() == 0) {
         return false;
      }
      this.exception = error;
      this.done.countDown();
      return true;
   }

   /** Waits until the task is complete. */
   public void await() throws InterruptedException {
      this.done.await();
   }

   public synchronized boolean isComplete() {
      return this.done.getCount() == 0;
   }

   /** getException */
   public synchronized Exception e() {
      return this.exception;
   }

   @Override
   public synchronized boolean i() {
      return this.isComplete() && this.exception == null;
   }

   @Override
   public synchronized Object f() {
      if(this.exception != null) {
         throw new IllegalStateException(this.exception);
      }
      if(!this.isComplete()) {
         throw new IllegalStateException("Task is not yet complete");
      }
      return this.result;
   }
}

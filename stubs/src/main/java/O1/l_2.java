package O1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture under the name the code uses. */
public final class l_2 implements ListenableFuture {
   final CompletableFuture<Object> future = new CompletableFuture<>();

   @Override
   public void a(Runnable listener, Executor executor) {
      this.future.whenComplete((value, error) -> executor.execute(listener));
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      // Cancels only the inner future; AndroidX's SafeFuture also fires its completer's
      // cancellation listeners, which this stub never does.
      return this.future.cancel(mayInterruptIfRunning);
   }

   @Override
   public boolean isCancelled() {
      return this.future.isCancelled();
   }

   @Override
   public boolean isDone() {
      return this.future.isDone();
   }

   @Override
   public Object get() throws InterruptedException, ExecutionException {
      return this.future.get();
   }

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.future.get(timeout, unit);
   }
}

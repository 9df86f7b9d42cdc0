package P;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for CameraX's ImmediateFuture (an already completed future) under the name the code uses. */
public final class j_2 implements ListenableFuture {
   /** the future completed with null */
   public static final j_2 Z = new j_2(null);
   private final Object value;

   public j_2(Object value) {
      this.value = value;
   }

   @Override
   public void a(Runnable listener, Executor executor) {
      executor.execute(listener);
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      return false;
   }

   @Override
   public boolean isCancelled() {
      return false;
   }

   @Override
   public boolean isDone() {
      return true;
   }

   @Override
   public Object get() {
      return this.value;
   }

   @Override
   public Object get(long timeout, TimeUnit unit) {
      return this.value;
   }
}

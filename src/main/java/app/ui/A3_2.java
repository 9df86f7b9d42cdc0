package app.ui;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

/** Play services' Tasks under the name the code uses. */
public final class A3_2 {
   private A3_2() {
   }

   /** await: blocks until the task completes; its result, or its exception wrapped in an ExecutionException. */
   public static Object b(Task task) throws ExecutionException, InterruptedException {
      if(task instanceof t6.n) {
         t6.n pending = (t6.n)task;
         pending.await();
         if(pending.e() != null) {
            throw new ExecutionException(pending.e());
         }
      }
      return task.f();
   }
}

package A8;

/** Stand-in for the Flutter plugins' method-result wrapper: hands each answer on to the channel's result, errors and successes posted to the main thread. */
public class i_2 implements gd.p_2 {
   /** the wrapped result */
   public final gd.p_2 b;

   public i_2(gd.p_2 result) {
      this.b = result;
   }

   @Override
   public void a() {
      this.b.a();
   }

   @Override
   public void b(String code, String message, Object details) {
      post(new app.camera.DispatchRunnable(this, code, message, details, 3));
   }

   @Override
   public void c(Object result) {
      post(() -> this.b.c(result));
   }

   private static void post(Runnable answer) {
      android.os.Looper main = android.os.Looper.getMainLooper();
      if (main == null) {
         answer.run();
      } else {
         new android.os.Handler(main).post(answer);
      }
   }
}

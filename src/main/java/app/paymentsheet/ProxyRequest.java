package app.paymentsheet;

/** A Play services call waiting for its answer: completion settles the caller's task. */
public final class ProxyRequest {
   /** Play services' TaskCompletionSource: settles once */
   public static final class Completion {
      public Object result;
      public boolean done;

      public void setResult(Object value) {
         if (done) {
            throw new IllegalStateException("Task is already complete");
         }
         result = value;
         done = true;
      }
   }

   public final Completion completion = new Completion();
}

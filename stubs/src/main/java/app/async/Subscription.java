package app.async;

/** Stand-in for Play services' Task (the pending result of a topic operation) under the name the code uses. */
public final class Subscription {
   private boolean complete;
   private Object result;

   public boolean isComplete() {
      return complete;
   }

   public Object getResult() {
      return result;
   }

   /** TaskCompletionSource.setResult */
   public void complete(Object value) {
      if (complete) {
         throw new IllegalStateException("Task is already complete");
      }
      result = value;
      complete = true;
   }
}

package app.futures;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name the code uses: settles once. */
public final class FutureCompleter {
   public Object result;
   public boolean done;

   public boolean set(Object value) {
      if (done) {
         return false;
      }
      result = value;
      done = true;
      return true;
   }
}

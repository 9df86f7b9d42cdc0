package app.futures;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name the code uses: settles the adapter's future once. */
public final class FutureCompleter {
   private final O1.i_2 completer;

   public FutureCompleter(O1.i_2 completer) {
      this.completer = completer;
   }

   public boolean set(Object value) {
      return completer.a(value);
   }
}

package app.futures;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under the name the code uses. */
public interface Completer extends O1.j_2 {
   Object setTokenFactory(FutureCompleter completer);

   /** attachCompleter, as the futures adapter calls it */
   @Override
   default Object i(O1.i_2 completer) {
      return setTokenFactory(new FutureCompleter(completer));
   }
}

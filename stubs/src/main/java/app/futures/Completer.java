package app.futures;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under the name the code uses. */
public interface Completer {
   Object setTokenFactory(FutureCompleter completer);
}

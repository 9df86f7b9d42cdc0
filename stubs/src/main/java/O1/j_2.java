package O1;

/** Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver under the name the code uses. */
public interface j_2 {
   /** attachCompleter: returns a tag describing the future */
   Object i(i_2 completer);
}

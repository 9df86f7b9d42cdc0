package app.state;

/** Stand-in for Mavericks' Loading (optionally keeping the previous value) under the name the code uses. */
public final class LoadingState extends ResultState {
   public LoadingState(Object value) {
      super(value);
   }
}

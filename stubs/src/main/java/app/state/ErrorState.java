package app.state;

/** Stand-in for Mavericks' Fail (the error, with the previous value) under the name the code uses. */
public final class ErrorState extends ResultState {
   public final Throwable error;

   public ErrorState(Throwable error, Object value) {
      super(value);
      this.error = error;
   }
}

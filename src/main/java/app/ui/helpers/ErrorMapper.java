package app.ui.helpers;

/** Maps a failure to the error handed back in a checkout result: a Throwable as it is, anything else as an IllegalStateException with its text. */
public final class ErrorMapper {
   private ErrorMapper() {
   }

   public static Throwable map(Object error) {
      return error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
   }
}

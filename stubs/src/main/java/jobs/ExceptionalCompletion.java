package jobs;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally under the name the code uses. */
public final class ExceptionalCompletion {
   public final Throwable cause;
   public final boolean handled;

   public ExceptionalCompletion(Throwable cause, boolean handled) {
      this.cause = cause;
      this.handled = handled;
   }
}

package app.ui.helpers;

/** Guava's AbstractFuture.Cancellation (shaded copy): the value of a cancelled future. */
public final class CancellationState {
   public final boolean wasInterrupted;
   public final Throwable cause;

   public CancellationState(boolean wasInterrupted, Throwable cause) {
      this.wasInterrupted = wasInterrupted;
      this.cause = cause;
   }
}

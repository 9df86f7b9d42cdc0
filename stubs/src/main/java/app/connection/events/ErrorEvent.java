package app.connection.events;

/** Stand-in for the payments SDK's error event under the name the code uses. */
public final class ErrorEvent extends ConnectionEvent {
   public final Throwable error;

   public ErrorEvent(Throwable error) {
      this.error = error;
   }
}

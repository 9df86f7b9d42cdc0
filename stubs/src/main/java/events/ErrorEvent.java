package events;

/** Stand-in for the video player plugin's queued error event under the name the code uses. */
public final class ErrorEvent {
   public final String message;

   public ErrorEvent(String message) {
      this.message = message;
   }

   public String getMessage() {
      return message;
   }
}

package app.time;

/** Stand-in for the payments SDK's timestamp event under the name the code uses. */
public final class TimestampEvent {
   public final long value;

   public TimestampEvent(long value) {
      this.value = value;
   }
}

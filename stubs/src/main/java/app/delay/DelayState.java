package app.delay;

/** Stand-in for the payments SDK's resend-delay state (timestamp, then two other fields) under the name the code uses. */
public final class DelayState {
   public final long timestamp;
   public final Object second;
   public final Object third;

   public DelayState(long timestamp, Object second, Object third) {
      this.timestamp = timestamp;
      this.second = second;
      this.third = third;
   }

   /** copy: mask bits 0 to 2 keep the fields in order */
   public static DelayState copy$default(DelayState s, long timestamp, Object second, int mask) {
      return new DelayState((mask & 1) != 0 ? s.timestamp : timestamp, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.third : null);
   }
}

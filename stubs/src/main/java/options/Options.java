package options;

/** Stand-in for a payments-SDK on/off option pair (enabled, disabled) under a readable name the code uses. */
public final class Options implements common.AppLogger {
   public static final Options enabled = new Options(true);
   public static final Options disabled = new Options(false);
   public final boolean on;

   private Options(boolean on) {
      this.on = on;
   }
}

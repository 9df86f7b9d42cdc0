package render;

/** Stand-in for Compose's updateChangedFlags under a readable name the code uses. */
public final class ChangeFlags {
   private ChangeFlags() {
   }

   public static int update(int flags) {
      return B0.C_2.D(flags);
   }
}

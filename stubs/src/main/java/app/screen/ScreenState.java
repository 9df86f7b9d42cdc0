package app.screen;

/** Stand-in for the payments SDK's screen state (primary value, details, completeness) under the name the code uses. */
public final class ScreenState {
   public final Object primary;
   public final Object details;
   public final Boolean isComplete;

   public ScreenState(Object primary, Object details, Boolean isComplete) {
      this.primary = primary;
      this.details = details;
      this.isComplete = isComplete;
   }

   public Object primaryValue() {
      return primary;
   }

   /** copy$default: a set bit of mask keeps the current field */
   public static ScreenState copy(ScreenState s, Object primary, Object details, Boolean isComplete, int mask) {
      return new ScreenState((mask & 1) != 0 ? s.primary : primary, (mask & 2) != 0 ? s.details : details, (mask & 4) != 0 ? s.isComplete : isComplete);
   }
}

package status;

/** Stand-in for the payments SDK's verification screen state (two steps' states, which text to show) under the name the code uses. */
public final class LazyLayoutOwner {
   public final Object primaryState;
   public final Object secondaryState;
   public final boolean useAlt;

   public LazyLayoutOwner(Object primaryState, Object secondaryState, boolean useAlt) {
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.useAlt = useAlt;
   }
}

package checkout;

/** Stand-in for the payments SDK's the "refresh requested" view action (a singleton) under the name the code uses. */
public final class RefreshRequested {
   public static final RefreshRequested INSTANCE = new RefreshRequested();

   private RefreshRequested() {
   }

   @Override
   public String toString() {
      return "RefreshRequested";
   }
}

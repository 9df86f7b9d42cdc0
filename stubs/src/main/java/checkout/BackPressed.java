package checkout;

/** Stand-in for the payments SDK's the "back pressed" view action (a singleton) under the name the code uses. */
public final class BackPressed {
   public static final BackPressed INSTANCE = new BackPressed();

   private BackPressed() {
   }

   @Override
   public String toString() {
      return "BackPressed";
   }
}

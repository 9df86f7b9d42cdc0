package checkout;

/** Stand-in for the payments SDK's the "confirm requested" view action (a singleton) under the name the code uses. */
public final class ConfirmRequested {
   public static final ConfirmRequested INSTANCE = new ConfirmRequested();

   private ConfirmRequested() {
   }

   @Override
   public String toString() {
      return "ConfirmRequested";
   }
}

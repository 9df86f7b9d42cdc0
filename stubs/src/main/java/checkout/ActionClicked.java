package checkout;

/** Stand-in for the payments SDK's "action clicked" view action (a singleton) under the name the code uses. */
public final class ActionClicked {
   public static final ActionClicked instance = new ActionClicked();

   private ActionClicked() {
   }
}

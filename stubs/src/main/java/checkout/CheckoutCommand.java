package checkout;

/** Stand-in for the payments SDK's checkout navigation command (a singleton) under the name the code uses. */
public final class CheckoutCommand {
   public static final CheckoutCommand INSTANCE = new CheckoutCommand();

   private CheckoutCommand() {
   }
}

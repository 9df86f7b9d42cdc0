package wallet;

/** Stand-in for the payments SDK's wallet sheet destinations under the name the code uses; DEFAULT is app.model's default target. */
public final class WalletSheetTarget {
   public static final app.model.WalletSheetDefault DEFAULT = app.model.WalletSheetDefault.INSTANCE;

   private WalletSheetTarget() {
   }
}
